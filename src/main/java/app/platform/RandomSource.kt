package app.platform

import app.random.RandomBase
import app.random.threadlocal.ThreadLocalRandomSource

object RandomSource {
    /** The source that RandomBase's companion draws from. */
    fun defaultRandom(): RandomBase = ThreadLocalRandomSource()
}
