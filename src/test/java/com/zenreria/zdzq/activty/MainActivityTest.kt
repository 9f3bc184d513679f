/*
 * Launches the app from its launcher intent and checks the four tiles of the home grid and where
 * each leads.
 */
package com.zenreria.zdzq.activty

import com.zenreria.zdzq.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsTheFourTilesAndEachOpensItsScreen() {
        val home = Screens.launch(Screens.launcher()) as MainActivity
        val grid = home.binding.rv1
        assertEquals(listOf("抽抽签", "摇摇树", "敲木鱼", "烧烧香"), Screens.visibleTexts(grid))

        // The first tile starts no other screen.
        Screens.clickItem(grid, 0)
        assertNull(Screens.nextStarted())
        Screens.clickItem(grid, 1)
        val tree = Screens.nextStarted()!!
        assertEquals(FcActivity::class.java.name, tree.component!!.className)
        // The tree tile passes cur 1, which FcActivity reads as the money tree.
        assertEquals(1, tree.getIntExtra("cur", 0))
        Screens.clickItem(grid, 2)
        assertEquals(QiaoMuYuActivity::class.java.name, Screens.nextStarted()!!.component!!.className)
        // The last tile opens the incense screen.
        Screens.clickItem(grid, 3)
        assertEquals(ShaoxActivity::class.java.name, Screens.nextStarted()!!.component!!.className)
    }
}
