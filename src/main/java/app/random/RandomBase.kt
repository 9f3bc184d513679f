package app.random

import app.platform.RandomSource
import java.io.Serializable

abstract class RandomBase {
    abstract fun nextInt(until: Int): Int

    /**
     * Generates an Int random number uniformly distributed between from (inclusive) and until (exclusive).
     */
    open fun nextInt(from: Int, until: Int): Int {
        checkRangeBounds(from, until)

        val n = until - from
        return if (n > 0 || n == Int.MIN_VALUE) {
            // For n = 8, nextBits(3) yields 0..7 directly with no rejection.
            if (n and -n == n) { // n is a power of 2
                nextBits(log2(n)) + from
            } else {
                var v: Int
                do {
                    val bits = nextInt().ushr(1)
                    v = bits % n
                } while (bits - v + (n - 1) < 0)
                v + from
            }
        } else {
            // since n < 0, from <= r < until <-> 0 <= r - from < 2^32 + n < 2^32
            var r: Int
            // Here the range is wider than Int.MAX_VALUE, so full-width draws outside it are
            // redrawn.
            do {
                r = nextInt()
            } while (r !in from until until)
            r
        }
    }

    /**
     * Returns a random Int number.
     */
    abstract fun nextInt(): Int

    /**
     * Returns an integer number with the specified number of random bits,
     * right-aligned in the result.
     */
    abstract fun nextBits(bitCount: Int): Int

    // Delegates every call to the platform's default random source
    companion object Companion : RandomBase(), Serializable {
        /**
         * Chosen once, when the companion is first initialized.
         */
        private val defaultImpl: RandomBase = RandomSource.defaultRandom()

        override fun nextBits(bitCount: Int): Int = defaultImpl.nextBits(bitCount)

        override fun nextInt(): Int = defaultImpl.nextInt()

        override fun nextInt(until: Int): Int = defaultImpl.nextInt(until)

        override fun nextInt(from: Int, until: Int): Int = defaultImpl.nextInt(from, until)
    }
}
