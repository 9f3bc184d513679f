/*
 * Hosts each adapter in a four-column grid on a shown screen and checks the texts, pictures and
 * checked-row styling of its first rows.
 */
package com.zenreria.zdzq.adapter

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cwuybapzhh.rveop.uhvuemdfz.R
import com.zenreria.zdzq.Screens
import com.zenreria.zdzq.entity.Images
import com.zenreria.zdzq.entity.TarotCard
import com.zenreria.zdzq.entity.XZDataModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdaptersTest {
    /**
     * The text of the TextView with that id in the row.
     */
    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * The resource id of the row's bg image.
     */
    private fun background(row: View) = Screens.picture(row.findViewById(R.id.bg))

    /** Whether Glide loads a picture of about this colour into the row's img, waiting a while. */
    private fun shows(row: View, colour: Int): Boolean {
        // Polls up to 100 times, 20 ms apart with the looper run in between, since Glide sets the
        // picture later.
        val image = row.findViewById<ImageView>(R.id.img)
        repeat(100) {
            (image.drawable as? BitmapDrawable)?.let { picture ->
                val shown = picture.bitmap.getPixel(1, 1)
                // Compares blue, green and red at shifts 0, 8 and 16 within 4 each; for 0xe74c3c
                // that is 0x3c, 0x4c and 0xe7.
                return (0..16 step 8).all { Math.abs((shown shr it and 0xff) - (colour shr it and 0xff)) <= 4 }
            }
            Thread.sleep(20)
            Screens.idle()
        }
        // False if no bitmap ever arrived.
        return false
    }

    @Test
    fun signAdaptersShowTheSignsPicturesAndTexts() {
        // xz1 and xz2 are the placeholders' colours
        val sign = XZDataModel("白羊座", "内容", "白羊", R.mipmap.xz1, R.mipmap.xz2)
        // Tab1Adapter shows shortDes in tv_type and loads iv, whose colour is 0xe74c3c.
        val grid = Screens.row(Screens.host(Tab1Adapter().apply { setList(listOf(sign)) }), 0)
        assertEquals("白羊", text(grid, R.id.tv_type))
        assertTrue(shows(grid, 0xe74c3c))

        // Tab1Adapter3 shows title and loads img, whose colour is 0x2ecc71.
        val list = Screens.row(Screens.host(Tab1Adapter3().apply { setList(listOf(sign)) }), 0)
        assertEquals("白羊座", text(list, R.id.tv_title))
        assertTrue(shows(list, 0x2ecc71))
    }

    @Test
    fun tarotAdapterShowsNameAndSymbolism() {
        val card = TarotCard("星星", "大阿尔卡那", 17, "希望", "灵感", "失望", "风", listOf("希望"), "保持信念")
        val row = Screens.row(Screens.host(Tab2Adapter().apply { setList(listOf(card)) }), 0)
        assertEquals("星星", text(row, R.id.tv_name))
        assertEquals("希望", text(row, R.id.tv_content))
    }

    @Test
    fun zodiacPresetsHighlightTheCheckedSign() {
        // Tab3Adapter1 fills its own twelve presets and starts with row 0 checked.
        val adapter = Tab3Adapter1()
        val list = Screens.host(adapter)
        assertEquals(12, adapter.itemCount)
        assertEquals("魔羯座", text(Screens.row(list, 0), R.id.tv_name))
        // The checked row gets tab3_img1 and the others tab3_img2.
        assertEquals(R.mipmap.tab3_img1, background(Screens.row(list, 0)))
        assertEquals(R.mipmap.tab3_img2, background(Screens.row(list, 3)))

        // After checkedPosition moves to 3 and the looper runs, the two backgrounds swap.
        adapter.checkedPosition = 3
        Screens.idle()
        assertEquals(R.mipmap.tab3_img2, background(Screens.row(list, 0)))
        assertEquals(R.mipmap.tab3_img1, background(Screens.row(list, 3)))
    }

    @Test
    fun paintingPresetsShowTheSizeOnTheCheckedRowOnly() {
        // Tab3Adapter2 also has presets with row 0 checked.
        val list = Screens.host(Tab3Adapter2())
        val checked = Screens.row(list, 0)
        assertEquals("水彩画", text(checked, R.id.tv_name))
        assertEquals("20", text(checked, R.id.tv_size))
        assertEquals(View.VISIBLE, checked.findViewById<View>(R.id.tv_size).visibility)
        assertEquals(R.mipmap.tab3_img4, background(checked))
        // Unchecked rows hide the size but keep its space, with tab3_img5 behind.
        assertEquals(View.INVISIBLE, Screens.row(list, 1).findViewById<View>(R.id.tv_size).visibility)
        assertEquals(R.mipmap.tab3_img5, background(Screens.row(list, 1)))
    }

    @Test
    fun imageRowsAreLabelledWithTheirNumberFromOne() {
        // A label is the third field, then the second, then the position plus one.
        val images = listOf(Images("", "风景", "壁纸"), Images("", "风景", "壁纸"))
        val list = Screens.host(Tab3Adapter3().apply { setList(images) })
        assertEquals("壁纸风景1", text(Screens.row(list, 0), R.id.tv_name))
        assertEquals("壁纸风景2", text(Screens.row(list, 1), R.id.tv_name))
    }
}
