/*
 * Backs PlatformRandom with the calling thread's ThreadLocalRandom, which each call looks up again
 * instead of storing it.
 */
package app.random.threadlocal

import app.random.PlatformRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : PlatformRandom() {
    override fun nextInt(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }

    override fun getRandom(): Random {
        return ThreadLocalRandom.current()
    }
}
