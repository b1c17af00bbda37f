// Stand-in for Ktor's client logging response-body appender, written from this project's callers.
@file:JvmName("TextDecoderKt")
package app.parcel

import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

/** Appends the body's content type and text (decoded with its charset, UTF-8 by default) to the log. */
suspend fun readText(builder: StringBuilder?, contentType: ContentType?, content: ByteReadChannel?) {
    builder!!.appendLine("BODY Content-Type: $contentType")
    builder.appendLine("BODY START")
    val charset = contentType?.charset() ?: Charsets.UTF_8
    val message = try {
        String(content!!.readRemaining().readByteArray(), charset)
    } catch (cause: Throwable) {
        null
    }
    builder.appendLine(message ?: "[response body omitted]")
    builder.append("BODY END")
}
