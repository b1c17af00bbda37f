// Stand-in for Ktorfit's converter helper (runs a service's request on the HTTP client), written from this project's callers.
package qi

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

open class b_2(@JvmField val baseUrl: String, @JvmField val client: HttpClient) {

    /** Sends the request the block builds and returns the response read as T (typeData only describes T). */
    suspend inline fun <reified T> a(typeData: Any?, noinline requestBuilder: HttpRequestBuilder.() -> Unit): T? =
        send(typeInfo<T>(), requestBuilder) as T?

    suspend fun send(info: TypeInfo, requestBuilder: HttpRequestBuilder.() -> Unit): Any? {
        val response = client.request(requestBuilder)
        val type = info.type.java
        return when {
            type == io.ktor.client.statement.HttpResponse::class.java -> response
            hj.HttpResponse::class.java.isAssignableFrom(type) -> hj.HttpResponse.of(response)
            else -> response.call.body(info)
        }
    }
}
