/*
 * Drains a Reader through one reused char buffer into a Writer while counting characters; readText
 * builds on it by copying into an in-memory StringWriter and returning its contents.
 */
package app.io

import java.io.Reader
import java.io.StringWriter
import java.io.Writer

// Copies every character to [out] and returns how many were copied
fun Reader.copyTo(out: Writer, bufferSize: Int = DEFAULT_BUFFER_SIZE): Long {
    var charsCopied: Long = 0
    val buffer = CharArray(bufferSize)
    var chars = this.read(buffer)
    while (chars >= 0) {
        out.write(buffer, 0, chars)
        charsCopied += chars
        chars = this.read(buffer)
    }
    return charsCopied
}

fun Reader.readText(): String {
    val buffer = StringWriter()
    this.copyTo(buffer)
    return buffer.toString()
}
