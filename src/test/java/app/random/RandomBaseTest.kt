/*
 * Checks RandomBase's nextInt over half-open ranges, through its companion and through a subclass
 * fed a seeded java.util.Random; empty or reversed ranges must throw.
 */
package app.random

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Random

class RandomBaseTest {
    @Test
    fun companionDrawsWithinTheRange() {
        for ((from, until) in listOf(0 to 8, -5 to 7)) {
            // 500 draws are enough to expect every one of the 8 or 12 values at least once.
            val drawn = List(500) { RandomBase.nextInt(from, until) }.toSet()
            assertEquals((from until until).toSet(), drawn)
        }
        assertThrows(IllegalArgumentException::class.java) { RandomBase.nextInt(3, 3) }
    }

    /** RandomBase's own range rules, over a seeded source. */
    private val seeded = object : PlatformRandom() {
        private val random = Random(42)
        override fun getRandom() = random
    }

    @Test
    fun ownRangeRulesCoverPowerOfTwoOtherAndWideRanges() {
        // A span of 8 and one of 10, then two spans too wide for an Int.
        assertEquals((10 until 18).toSet(), List(500) { seeded.nextInt(10, 18) }.toSet())
        assertEquals((-3 until 7).toSet(), List(500) { seeded.nextInt(-3, 7) }.toSet())
        assertTrue(List(500) { seeded.nextInt(-2, Int.MAX_VALUE) }.all { it >= -2 })
        assertTrue(List(500) { seeded.nextInt(Int.MIN_VALUE, 0) }.all { it < 0 })
        assertThrows(IllegalArgumentException::class.java) { seeded.nextInt(5, 4) }
    }
}
