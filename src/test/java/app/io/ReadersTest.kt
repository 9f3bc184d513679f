/*
 * Checks copyTo and readText on StringReader against texts that span more than one buffer.
 */
package app.io

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.StringReader
import java.io.StringWriter

class ReadersTest {
    @Test
    fun copyToCopiesAcrossBuffersAndCountsTheCharacters() {
        val out = StringWriter()
        // Eleven characters through a four-character buffer take reads of 4, 4 and 3.
        assertEquals(11L, StringReader("hello world").copyTo(out, bufferSize = 4))
        assertEquals("hello world", out.toString())
    }

    @Test
    fun readTextReadsPastOneBuffer() {
        val text = "星座".repeat(9000)
        assertEquals(text, StringReader(text).readText())
    }
}
