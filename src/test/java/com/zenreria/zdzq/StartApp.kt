package com.zenreria.zdzq

import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: starts the app from its launcher intent under Robolectric and prints
 * the screen and what it shows. Not a test (surefire runs it only when named with -Dtest).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(Screens.app.packageName)
        val info = Screens.app.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        val activity = Screens.launch(launcher.setClassName(info.packageName, info.name))
        println("Screen: ${activity.javaClass.simpleName}")
        Screens.visibleTexts(activity.window.decorView).forEach { println("  $it") }
    }
}
