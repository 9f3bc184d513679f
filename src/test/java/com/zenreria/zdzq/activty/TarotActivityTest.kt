/*
 * Opens TarotActivity through its start method with one card and checks that the title and each
 * text view show its fields.
 */
package com.zenreria.zdzq.activty

import android.widget.ImageButton
import com.zenreria.zdzq.Screens
import com.zenreria.zdzq.entity.TarotCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TarotActivityTest {
    @Test
    fun showsEveryFieldOfTheCard() {
        // The card's number, 0, is the one field not shown among the texts.
        val card = TarotCard("愚者", "大阿尔卡那", 0, "新的开始", "冒险与自由", "鲁莽", "风", listOf("自由", "天真", "开端"), "相信直觉")
        TarotActivity.start(Screens.caller(), card)
        val screen = Screens.launch(Screens.nextStarted()!!) as TarotActivity
        val view = screen.binding
        assertEquals("愚者", view.topBar.topBar.title)
        // The keywords list is shown joined with a comma and a space.
        assertEquals(
            listOf("愚者", "大阿尔卡那", "新的开始", "冒险与自由", "鲁莽", "风", "自由, 天真, 开端", "相信直觉"),
            listOf(
                view.nameText, view.typeText, view.symbolismText, view.uprightText,
                view.reversedText, view.elementText, view.keywordsText, view.adviceText
            ).map { it.text.toString() }
        )
        // The back button finishes the screen.
        Screens.find<ImageButton>(view.topBar).performClick()
        assertTrue(screen.isFinishing)
    }
}
