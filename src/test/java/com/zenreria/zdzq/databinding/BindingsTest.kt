/*
 * Checks the generated view bindings: inflate hands back fields bound to the views with the
 * expected ids, and bind fails on a missing view.
 */
package com.zenreria.zdzq.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cwuybapzhh.rveop.uhvuemdfz.R
import com.zenreria.zdzq.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Inflates from a shown activity, so the layouts get its context and theme.
     */
    private val inflater get() = LayoutInflater.from(Screens.caller())

    @Test
    fun inflateHandsBackTheLayoutsViews() {
        // Each pair holds the id the field should carry and the field itself.
        val views = listOf(
            R.id.xl to ItemSx3Binding.inflate(inflater).xlView,
            R.id.sx3 to ItemSx4Binding.inflate(inflater).sx3View,
            R.id.tv_type to ItemTab11Binding.inflate(inflater).typeText,
            R.id.img to ItemTab12Binding.inflate(inflater).imgView,
            R.id.tv_title to ItemTab13Binding.inflate(inflater).titleText,
            R.id.tv_content to ItemTab2Binding.inflate(inflater).contentText,
            R.id.tv_size to ItemTab31Binding.inflate(inflater).sizeText,
            R.id.start to ItemTab33Binding.inflate(inflater).startView
        )
        views.forEach { (id, view) -> assertEquals(id, view.id) }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = ItemTab2Binding.inflate(inflater).root
        // With tv_content removed, bind throws a NullPointerException whose message holds that
        // view's full resource name.
        root.removeView(root.findViewById(R.id.tv_content))
        val error = assertThrows(NullPointerException::class.java) { ItemTab2Binding.bind(root) }
        assertEquals("Missing required view with ID: com.cwuybapzhh.rveop.uhvuemdfz:id/tv_content", error.message)
    }
}
