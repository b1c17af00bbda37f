package app.config.sync

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

/**
 * Ktorfit service for the "api/configs" endpoints; a() must run before any request.
 */
open class ConfigService : qi.c_2 {
    lateinit var server: qi.b_2

    override fun a(converter: qi.b_2) {
        server = converter
    }

    private suspend fun call(verb: HttpMethod, name: String?): HttpResponse {
        val requestBuilder: HttpRequestBuilder.() -> Unit = {
            method = verb
            url { takeFrom(server.baseUrl + "api/configs" + (if (name == null) "" else "/$name")) }
        }
        return server.a<HttpResponse>(null, requestBuilder)!!
    }

    suspend fun getConfigStatus(): HttpResponse = call(HttpMethod.Get, null)

    suspend fun requestConfig(name: String?): HttpResponse = call(HttpMethod.Get, name)

    suspend fun deleteConfig(name: String?): HttpResponse = call(HttpMethod.Delete, name)
}

// The same service under the name the request dispatcher casts to.
class ConfigsService : ConfigService()
