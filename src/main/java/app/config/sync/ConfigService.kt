/*
 * Sends GET, POST and DELETE requests to api/configs, or to api/configs/{name}, through the
 * converter that a() stores. Every request goes through call, which builds the URL from the
 * converter's baseUrl and attaches a JSON body only when one is given. createConfig encodes the
 * server with CustomServerDtoSerializer before sending it.
 */
package app.config.sync

import app.customserver.CustomServerDto
import app.customserver.CustomServerDtoSerializer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.takeFrom

/**
 * Ktorfit service for the "api/configs" endpoints; a() must run before any request.
 */
open class ConfigService : qi.c_2 {
    /**
     * Any request made before a() has run throws UninitializedPropertyAccessException.
     */
    lateinit var server: qi.b_2

    override fun a(converter: qi.b_2) {
        server = converter
    }

    private suspend fun call(verb: HttpMethod, name: String?, body: String? = null): HttpResponse {
        val requestBuilder: HttpRequestBuilder.() -> Unit = {
            method = verb
            url { takeFrom(server.baseUrl + "api/configs" + (if (name == null) "" else "/$name")) }
            if (body != null) setBody(TextContent(body, ContentType.Application.Json))
        }
        // Throws NullPointerException when the converter returns null.
        return server.a<HttpResponse>(null, requestBuilder)!!
    }

    suspend fun getConfigStatus(): HttpResponse = call(HttpMethod.Get, null)

    suspend fun requestConfig(name: String?): HttpResponse = call(HttpMethod.Get, name)

    /**
     * Deletes api/configs/{name}; a null name targets api/configs itself.
     */
    suspend fun deleteConfig(name: String?): HttpResponse = call(HttpMethod.Delete, name)

    // A public server, offered to other users.
    @Suppress("UNCHECKED_CAST")
    suspend fun createConfig(config: CustomServerDto): HttpResponse =
        call(HttpMethod.Post, null, kotlinx.serialization.json.Json.encodeToString(CustomServerDtoSerializer.INSTANCE as kotlinx.serialization.KSerializer<CustomServerDto>, config))
}

// The same service under the name the request dispatcher casts to.
class ConfigsService : ConfigService()
