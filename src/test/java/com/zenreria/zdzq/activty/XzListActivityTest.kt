/*
 * Checks the sign grid of three columns and twelve tiles, and that a tile opens the article page
 * for its sign.
 */
package com.zenreria.zdzq.activty

import android.content.Intent
import android.widget.ImageButton
import androidx.recyclerview.widget.GridLayoutManager
import com.zenreria.zdzq.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class XzListActivityTest {
    @Test
    fun aTileOpensItsSignsArticle() {
        val list = (Screens.launch(Intent(Screens.app, XzListActivity::class.java)) as XzListActivity).binding
        assertEquals("全部星座", list.topBar.topBar.title)
        assertEquals(3, (list.rv1.layoutManager as GridLayoutManager).spanCount)
        assertEquals(12, list.rv1.adapter!!.itemCount)
        // The first two tiles share a top edge and have a gap between them, so the grid spaces its
        // columns.
        assertEquals(list.rv1.getChildAt(0).top, list.rv1.getChildAt(1).top)
        assertTrue(list.rv1.getChildAt(1).left > list.rv1.getChildAt(0).right)

        // The first tile is 白羊座; its page has that title and opens with its description.
        Screens.clickItem(list.rv1, 0)
        val page = Screens.launch(Screens.nextStarted()!!) as ArticleDetailActivity
        assertEquals("白羊座", page.binding.topBar.topBar.title)
        assertTrue(page.binding.contentText.text.startsWith("白羊座（3月21日 - 4月19日）"))
        Screens.find<ImageButton>(page.binding.topBar).performClick()
        assertTrue(page.isFinishing)
    }
}
