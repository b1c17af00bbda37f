// Stand-in for Ktorfit's converter helper with a path/method request spec, written from this project's callers.
package app.converter

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.withTimeout

open class Converter(baseUrl: String, client: HttpClient) : convert.Converter(baseUrl, client) {
    class Spec {
        internal var path = ""
        internal var method = "GET"
        internal var body: Any? = null
        internal var timeoutMs = 0L
        internal val headers = LinkedHashMap<String, String>()

        fun setPath(value: String) { path = value }
        fun setMethod(value: String) { method = value }
        fun setBody(value: Any?) { body = value }
        fun setTimeout(ms: Number) { timeoutMs = ms.toLong() }

        fun setHeaderIdentifiers(authToken: String, deviceId: String) {
            headers["Authorization"] = "Bearer $authToken"
            headers["Device-Id"] = deviceId
        }
    }

    suspend inline fun <reified T> convert(noinline block: Spec.() -> Unit): T = run(typeInfo<T>(), block) as T

    suspend fun run(info: TypeInfo, block: Spec.() -> Unit): Any? {
        val spec = Spec().apply(block)
        val build: HttpRequestBuilder.() -> Unit = {
            url(baseUrl.trimEnd('/') + "/" + spec.path.trimStart('/'))
            method = HttpMethod.parse(spec.method)
            spec.headers.forEach { (k, v) -> header(k, v) }
            spec.body?.let {
                contentType(ContentType.Application.Json)
                setBody(it, TypeInfo(it::class, null))
            }
        }
        return if (spec.timeoutMs > 0) withTimeout(spec.timeoutMs) { send(info, build) } else send(info, build)
    }
}
