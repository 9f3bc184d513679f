/*
 * Kotlin extensions for views: a click debouncer, shorthands that set a linear, grid or horizontal
 * layout manager on a RecyclerView and return it for chaining, and a top bar setup with a title
 * and a back button.
 */
package app.trial

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBarLayout

// Time of the last accepted click, shared by every debounced listener
private var lastClickTime = 0L

fun View.setDebouncedClickListener(delay: Long = 500, action: (View) -> Unit) {
    setOnClickListener ( object : View.OnClickListener {
        override fun onClick(v: View?) {
            val curTime = System.currentTimeMillis()
            // Because lastClickTime is file-wide, a click on any debounced view blocks all of
            // them. With delay 500 and a click accepted at 1000, a click at 1300 is dropped and
            // one at 1600 passes. The first click always passes.
            if (lastClickTime != 0L && (curTime - lastClickTime) < delay) {
                return
            }
            lastClickTime = curTime
            action(v!!)
        }

    })
}

fun RecyclerView.useLinearLayout(): RecyclerView {
    this.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this.context)
    return this
}

fun RecyclerView.useGridLayout(spanCount: Int): RecyclerView {
    this.layoutManager = androidx.recyclerview.widget.GridLayoutManager(this.context, spanCount)
    return this
}

fun RecyclerView.useHorizontalLayout(): RecyclerView {
    val manager = androidx.recyclerview.widget.LinearLayoutManager(this.context)
    manager.orientation = androidx.recyclerview.widget.RecyclerView.HORIZONTAL
    this.layoutManager = manager
    return this
}

fun QMUITopBarLayout.initTopBar(title: String, onBack: (QMUITopBarLayout) -> Unit): QMUITopBarLayout {
    this.setTitle(title)
    this.addLeftBackImageButton().setOnClickListener { onBack(this) }
    return this
}
