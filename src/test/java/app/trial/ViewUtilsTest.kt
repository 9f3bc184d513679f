/*
 * Checks setDebouncedClickListener and the RecyclerView layout helpers, which set vertical,
 * gridded or horizontal managers.
 */
package app.trial

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenreria.zdzq.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {
    @Test
    fun oneDebounceWindowIsSharedByEveryView() {
        val clicks = mutableListOf<String>()
        val first = View(Screens.app).apply { setDebouncedClickListener { clicks += "first" } }
        val second = View(Screens.app).apply { setDebouncedClickListener { clicks += "second" } }
        // Half a second lets any window opened earlier lapse before the clicks.
        Thread.sleep(500)
        // The first click passes; the next two fall in its window and are dropped, even the one on
        // another view.
        first.performClick()
        second.performClick()
        first.performClick()
        Thread.sleep(500)
        // After another half second a click gets through again.
        second.performClick()
        assertEquals(listOf("first", "second"), clicks)
    }

    @Test
    fun layoutHelpersSetTheirManagers() {
        val list = RecyclerView(Screens.app)
        assertEquals(RecyclerView.VERTICAL, (list.useLinearLayout().layoutManager as LinearLayoutManager).orientation)
        // useGridLayout takes the column count.
        assertEquals(3, (list.useGridLayout(3).layoutManager as GridLayoutManager).spanCount)
        assertEquals(RecyclerView.HORIZONTAL, (list.useHorizontalLayout().layoutManager as LinearLayoutManager).orientation)
    }
}
