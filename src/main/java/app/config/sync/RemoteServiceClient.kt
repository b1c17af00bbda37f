/*
 * Makes three HTTP calls through the Ktorfit converter helper: a GET of the server list from the
 * base URL, a GET of any URL that returns the raw response, and a POST of one server as the body
 * to the base URL. Each method builds a request lambda and a TypeData naming the expected result
 * type, then passes both to suspendRequest. _converter must be assigned before any call, since it
 * supplies the base URL and performs the request.
 */
package app.config.sync

import app.network.ktorfit.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import de.jensklingenberg.ktorfit.internal.KtorfitInterface
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import servers.RemoteServerV2

class RemoteServiceClient : KtorfitInterface {

    /**
     * Every request method reads this, so a call made before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var _converter: KtorfitConverterHelper

    suspend fun fetchServers(): List<RemoteServerV2> {
        val requestBuilder: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            url { takeFrom(_converter.baseUrl) }
        }
        // Pairs the textual type name with the reified typeInfo for List<RemoteServerV2>, so the
        // converter receives both forms of the expected type.
        val typeData = TypeData.createTypeData(
            qualifiedTypename = "kotlin.collections.List<com.briviren.app.`data`.servers.`data`.v2.RemoteServerV2>",
            typeInfo = typeInfo<List<RemoteServerV2>>(),
        )
        // The !! turns a null result from suspendRequest into a NullPointerException instead of a
        // null return.
        return _converter.suspendRequest<List<RemoteServerV2>, List<RemoteServerV2>>(typeData, requestBuilder)!!
    }

    suspend fun fetchHttpResponse(url: String): HttpResponse {
        // A URL starting with "https" also passes the "http" check; a relative path such as
        // "v2/list" is appended to the base URL string with no separator inserted.
        val requestBuilder: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            // Absolute URLs are used as they are, relative ones are resolved against the base URL
            url { takeFrom(if (url.startsWith("http")) url else _converter.baseUrl + url) }
        }
        val typeData = TypeData.createTypeData(
            qualifiedTypename = "io.ktor.client.statement.HttpResponse",
            typeInfo = typeInfo<HttpResponse>(),
        )
        return _converter.suspendRequest<HttpResponse, HttpResponse>(typeData, requestBuilder)!!
    }

    /**
     * The server object is sent as the body and the raw response is returned undecoded.
     */
    suspend fun fetchResponseFor(server: RemoteServerV2): HttpResponse {
        val requestBuilder: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url { takeFrom(_converter.baseUrl) }
            setBody(server)
        }
        val typeData = TypeData.createTypeData(
            qualifiedTypename = "io.ktor.client.statement.HttpResponse",
            typeInfo = typeInfo<HttpResponse>(),
        )
        return _converter.suspendRequest<HttpResponse, HttpResponse>(typeData, requestBuilder)!!
    }
}
