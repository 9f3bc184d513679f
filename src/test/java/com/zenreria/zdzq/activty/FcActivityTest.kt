/*
 * Drives FcActivity for both values of cur: 1 shows the money tree, 2 the treasure bowl, each with
 * its own hint, float text and pictures.
 */
package com.zenreria.zdzq.activty

import android.view.View
import com.cwuybapzhh.rveop.uhvuemdfz.R
import com.zenreria.zdzq.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FcActivityTest {
    /**
     * Starts the screen through FcActivity.start as another screen would, then launches the intent
     * it recorded.
     */
    private fun open(cur: Int): FcActivity {
        FcActivity.start(Screens.caller(), cur)
        return Screens.launch(Screens.nextStarted()!!) as FcActivity
    }

    @Test
    fun moneyTreeSwingsOnTapAndTakesAPictureFromThePanel() {
        val screen = open(1)
        val view = screen.binding
        assertEquals("点击摇钱树，聚福气", view.hintText.text.toString())
        assertEquals(R.mipmap.fc_fortune1, Screens.picture(view.pictureView))

        view.pictureView.performClick()
        // 300 ms catches the swing and the floating text mid-animation, so rotation is off zero
        // and the text is part faded and risen.
        Screens.idle(300)
        assertEquals("福气+1", view.floatText.text.toString())
        assertNotEquals(0f, view.pictureView.rotation)
        assertTrue(view.floatText.alpha < 1f && view.floatText.translationY < 0f)

        view.panelToggle.performClick()
        assertEquals(View.VISIBLE, view.pictureGrid.visibility)
        // Picking the third cell swaps in fc_fortune3 and closes the panel.
        Screens.clickItem(view.pictureGrid, 2)
        assertEquals(R.mipmap.fc_fortune3, Screens.picture(view.pictureView))
        assertEquals(View.GONE, view.pictureGrid.visibility)

        // The footer toggle hides the footer, then shows it again.
        view.footerToggle.performClick()
        assertEquals(View.GONE, view.footer.visibility)
        view.footerToggle.performClick()
        assertEquals(View.VISIBLE, view.footer.visibility)
        view.backButton.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun treasureBowlShowsTheWealthPicturesAndTexts() {
        // cur 2 swaps every text and picture for the wealth set.
        val view = open(2).binding
        assertEquals("点击聚宝盆，聚财运", view.hintText.text.toString())
        assertEquals("财运+1", view.floatText.text.toString())
        assertEquals(R.mipmap.fc_wealth1, Screens.picture(view.pictureView))
    }
}
