// Stand-in for Ktorfit's converter helper, written from this project's callers.
package qi

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.typeInfo

open class Converter(baseUrl: String, client: HttpClient) : b_2(baseUrl, client) {
    suspend inline fun <reified T> convert(typeData: Any?, noinline requestBuilder: HttpRequestBuilder.() -> Unit): T? =
        send(typeInfo<T>(), requestBuilder) as T?
}
