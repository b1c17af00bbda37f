// Stand-in for Ktor's default request transformer's byte-array body, written from this project's callers.
package app.transform

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

class ByteArrayBodyContent(override val contentType: ContentType?, private val body: ByteArray) : OutgoingContent.ByteArrayContent() {
    override val contentLength: Long get() = body.size.toLong()

    override fun bytes(): ByteArray = body
}
