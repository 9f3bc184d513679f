/*
 * Checks that the fish bounces on its own from launch, and that a tap on either the fish area or
 * the knock button bounces it again and fades the merit text up.
 */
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
        assertEquals("木鱼", view.topBar.topBar.title)
        Screens.idle(300)
        assertTrue(view.fishView.translationY < 0f)
        assertEquals(0f, view.meritText.alpha)

        for (control in listOf(view.fishArea, view.knockButton)) {
            // Two seconds lets earlier animations run out, so each tap starts fresh.
            Screens.idle(2000)
            control.performClick()
            Screens.idle(300)
            assertTrue(view.fishView.translationY < 0f)
            val merit = view.meritText
            assertTrue(merit.alpha > 0f && merit.alpha < 1f && merit.translationY < 0f)
        }

        // The top bar's ImageButton is its back button, which finishes the screen.
        Screens.find<ImageButton>(view.topBar).performClick()
        assertTrue(screen.isFinishing)
    }
}
