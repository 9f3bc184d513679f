package com.zenreria.zdzq.activty

import android.content.Intent
import android.widget.ImageButton
import com.zenreria.zdzq.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QiaoMuYuActivityTest {
    @Test
    fun fishBouncesAndTheTextFadesUpOnEachTap() {
        val screen = Screens.launch(Intent(Screens.app, QiaoMuYuActivity::class.java)) as QiaoMuYuActivity
        val view = screen.binding
        assertEquals("木鱼", view.h.topBar.title)
        Screens.idle(300)
        assertTrue(view.f.translationY < 0f)
        assertEquals(0f, view.i.alpha)

        for (control in listOf(view.e, view.g)) {
            Screens.idle(2000)
            control.performClick()
            Screens.idle(300)
            assertTrue(view.f.translationY < 0f)
            assertTrue(view.i.alpha > 0f && view.i.alpha < 1f && view.i.translationY < 0f)
        }

        Screens.find<ImageButton>(view.h).performClick()
        assertTrue(screen.isFinishing)
    }
}
