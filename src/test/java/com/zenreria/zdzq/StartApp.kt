package com.zenreria.zdzq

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
        val activity = Screens.launch(Screens.launcher())
        println("Screen: ${activity.javaClass.simpleName}")
        Screens.visibleTexts(activity.window.decorView).forEach { println("  $it") }
    }
}
