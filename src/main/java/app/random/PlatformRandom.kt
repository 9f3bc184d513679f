package app.random

import java.util.Random

/**
 * A RandomBase whose draws come from the java.util.Random that getRandom returns.
 */
abstract class PlatformRandom : RandomBase() {
    abstract fun getRandom(): Random

    override fun nextInt(): Int = getRandom().nextInt()

    override fun nextInt(until: Int): Int = getRandom().nextInt(until)

    // The top bitCount bits of a random Int; a shift by 32 would leave the Int whole.
    override fun nextBits(bitCount: Int): Int = if (bitCount == 0) 0 else getRandom().nextInt() ushr (32 - bitCount)
}

internal fun checkRangeBounds(from: Int, until: Int) {
    require(until > from) { "Random range is empty: [$from, $until)." }
}

/** The base-2 logarithm of n, a power of two (Int.MIN_VALUE standing for 2^31). */
internal fun log2(n: Int): Int = 31 - Integer.numberOfLeadingZeros(n)
