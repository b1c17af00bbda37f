// Stand-in for a Ktorfit-generated request block (posts the resource as the body), written from this project's callers.
package app.ui.screen

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo

class ConverterHandlerImpl(
    @JvmField val resourceProvider: Any?,
    private val converter: qi.c_2?
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        val body = resourceProvider ?: return
        builder.method = HttpMethod.Post
        // api/reviews, built by the app's block (app.dispatch.DispatchLambda kind 20) for the reader.
        val url = http.URLBuilder(builder.url)
        app.dispatch.DispatchLambda(20, converter).buildUrl(url, url)
        builder.contentType(ContentType.Application.Json)
        builder.setBody(body, TypeInfo(body::class, null))
    }
}
