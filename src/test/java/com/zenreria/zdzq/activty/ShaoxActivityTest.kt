/*
 * Drives ShaoxActivity: lighting and stopping the incense, picking a style through SetsxActivity
 * and keeping it, and the dialog for custom text.
 */
package com.zenreria.zdzq.activty

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import com.cwuybapzhh.rveop.uhvuemdfz.R
import com.zenreria.zdzq.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShaoxActivityTest {
    /**
     * Each call builds a new screen, so a second call shows what the first one saved.
     */
    private fun open() = Screens.launch(Intent(Screens.app, ShaoxActivity::class.java)) as ShaoxActivity

    /**
     * Looks the picture views up inside the incense container by id.
     */
    private fun ShaoxActivity.image(id: Int) = binding.incenseContainer.findViewById<ImageView>(id)

    @Test
    fun burningTogglesSmokeBlinkingTipsToastsAndButtonText() {
        val screen = open()
        val view = screen.binding
        assertEquals("烧香祈福", view.topBar.topBar.title)
        // A fresh screen shows the first style, sx_xl1.
        assertEquals(R.mipmap.sx_xl1, Screens.picture(screen.image(R.id.xl)))
        assertEquals("点击点燃香", view.burnButton.text.toString())

        view.burnButton.performClick()
        Screens.idle()
        assertEquals("开始烧香", ShadowToast.getTextOfLatestToast())
        assertEquals("点击停止燃香", view.burnButton.text.toString())
        assertEquals(View.VISIBLE, screen.image(R.id.sxy1).visibility)
        assertEquals(R.mipmap.sx_ic9, Screens.picture(screen.image(R.id.sxd1)))
        // The tips blink in turn: sxd1 shows sx_ic9 at once, sxd3 sx_ic10 after 400 ms, sxd2
        // sx_ic9 after 800 ms.
        Screens.idle(400)
        assertEquals(R.mipmap.sx_ic10, Screens.picture(screen.image(R.id.sxd3)))
        Screens.idle(400)
        assertEquals(R.mipmap.sx_ic9, Screens.picture(screen.image(R.id.sxd2)))

        // Stopping hides the smoke and leaves sxd1 on sx_ic9 even 400 ms later, so the blinking
        // has stopped.
        view.burnButton.performClick()
        Screens.idle()
        assertEquals("停止烧香", ShadowToast.getTextOfLatestToast())
        assertEquals("点击点燃香", view.burnButton.text.toString())
        assertEquals(View.INVISIBLE, screen.image(R.id.sxy1).visibility)
        assertEquals(R.mipmap.sx_ic9, Screens.picture(screen.image(R.id.sxd1)))
        Screens.idle(400)
        assertEquals(R.mipmap.sx_ic9, Screens.picture(screen.image(R.id.sxd1)))
    }

    @Test
    fun aPickedStyleIsShownSavedAndResetToTheOneReadAtStart() {
        val screen = open()
        screen.binding.chooseButton.performClick()
        Screens.idle()
        val pick = Screens.nextStarted()!!
        assertEquals(SetsxActivity::class.java.name, pick.component!!.className)

        // Leaving the picker by its back button returns RESULT_CANCELED.
        val cancelled = Robolectric.buildActivity(SetsxActivity::class.java, pick).setup().get()
        Screens.find<ImageButton>(cancelled.binding.topBar).performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).resultCode)

        val picker = Robolectric.buildActivity(SetsxActivity::class.java, pick).setup().get()
        // Picking the third style returns RESULT_OK with an intent that is then fed back to the
        // first screen as its result.
        Screens.clickItem(picker.binding.rv1, 2)
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        assertEquals(R.mipmap.sx_xl3, Screens.picture(screen.image(R.id.xl)))
        // A newly opened screen shows sx_xl3 too, so the pick was saved.
        assertEquals(R.mipmap.sx_xl3, Screens.picture(open().image(R.id.xl)))

        // Reset brings back the style this screen read when it opened, sx_xl1, not the saved
        // sx_xl3.
        screen.binding.resetButton.performClick()
        assertEquals(R.mipmap.sx_xl1, Screens.picture(screen.image(R.id.xl)))
    }

    @Test
    fun theTextDialogTakesOneToTenCharacters() {
        val screen = open()
        screen.binding.writeButton.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val entry = Screens.find<EditText>(dialog.window!!.decorView)
        // Both an empty text and one of eleven characters are refused with a toast while the
        // dialog stays open.
        for (wrong in listOf("", "一二三四五六七八九十壹")) {
            entry.setText(wrong)
            Screens.clickText(dialog.window!!.decorView, "确定")
            assertEquals("请填入文字", ShadowToast.getTextOfLatestToast())
            assertTrue(dialog.isShowing)
        }
        // Two characters are accepted, shown in customText, and close the dialog.
        entry.setText("平安")
        Screens.clickText(dialog.window!!.decorView, "确定")
        assertEquals("平安", screen.binding.customText.text.toString())
        assertFalse(dialog.isShowing)
    }
}
