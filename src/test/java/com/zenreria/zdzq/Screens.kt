package com.zenreria.zdzq

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Test helpers: start a screen as the system would, and read what it shows. */
object Screens {
    val app get() = RuntimeEnvironment.getApplication()

    /** The app's launcher intent, as the home screen would resolve it. */
    fun launcher(): Intent {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        return intent.setClassName(info.packageName, info.name)
    }

    /** A plain shown activity, to start screens from as the app's own screens do. */
    fun caller(): Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Builds, starts and shows the activity the intent names. Frames then follow the looper's
     * clock, so that animations can be seen halfway.
     */
    fun launch(intent: Intent): Activity {
        ShadowChoreographer.setPaused(true)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** The next activity the app asked to start, or null. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Moves the main looper's clock on by ms, a frame at a time, running the tasks due. */
    fun idle(ms: Long = 16) {
        var left = ms
        while (left > 0) {
            ShadowLooper.idleMainLooper(minOf(left, 16), TimeUnit.MILLISECONDS)
            left -= 16
        }
    }

    fun clickItem(list: RecyclerView, position: Int) {
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** A grid of four columns on a shown screen, showing the adapter's rows. */
    fun host(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = caller()
        val list = RecyclerView(activity)
        activity.setContentView(list)
        list.layoutManager = GridLayoutManager(list.context, 4)
        list.adapter = adapter
        idle()
        return list
    }

    fun row(list: RecyclerView, position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    /** The resource id that the image view's picture was set from. */
    fun picture(view: ImageView): Int = shadowOf(view.drawable).createdFromResId

    /** root and every view below it. */
    fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    inline fun <reified T : View> find(root: View): T = views(root).filterIsInstance<T>().first()

    fun clickText(root: View, text: String) = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()

    /** The texts of the shown views below root, in layout order. */
    fun visibleTexts(root: View): List<String> = views(root).filter { it.isShown }.mapNotNull { view ->
        when (view) {
            is TextView -> view.text
            is QMUIQQFaceView -> view.text
            else -> null
        }?.toString()?.takeIf { it.isNotBlank() }
    }
}
