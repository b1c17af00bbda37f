// Stand-in for a Ktorfit-generated request block (posts the resource as the body), written from this project's callers.
package app.ui.screen

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

class ConverterHandlerImpl(
    @JvmField val resourceProvider: Any?,
    converter: qi.c_2?
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        val body = resourceProvider ?: return
        builder.method = HttpMethod.Post
        builder.setBody(body, TypeInfo(body::class, null))
    }
}
