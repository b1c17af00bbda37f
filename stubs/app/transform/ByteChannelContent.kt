// Stand-in for Ktor's default request transformer's channel body (a ByteReadChannel or an InputStream), written from this project's callers.
package app.transform

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream

class ByteChannelContent private constructor(
    private val request: HttpRequestBuilder,
    override val contentType: ContentType?,
    private val channel: () -> ByteReadChannel,
) : OutgoingContent.ReadChannelContent() {
    constructor(context: PipelineContext<Any, HttpRequestBuilder>, contentType: ContentType?, body: ByteReadChannel) : this(context.context, contentType, { body })

    constructor(request: HttpRequestBuilder, contentType: ContentType?, body: InputStream) : this(request, contentType, { body.toByteReadChannel() })

    // The length the request's Content-Length header gives, if any.
    override val contentLength: Long? get() = request.headers[HttpHeaders.ContentLength]?.toLongOrNull()

    override fun readFrom(): ByteReadChannel = channel()
}
