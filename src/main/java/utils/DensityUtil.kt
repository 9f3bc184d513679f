package utils

import android.content.Context

object DensityUtil {
    /** dp to pixels by the screen's density, rounded. */
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
