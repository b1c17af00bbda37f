/*
 * Builds and issues the three DNS server HTTP calls: list, add and delete. Each method makes an
 * HttpRequestBuilder lambda with the method and URL, captures the full generic return type, and
 * passes both to the converter set through a. It returns that result non-null. The converter must
 * be set before any call, since every request reads its baseUrl.
 */
package app.dns

import id.ApiResponse
import dto.DeleteDnsServerResponse
import dto.GetDnsServersResponse
import dto.PostDnsServerRequest
import dto.PostDnsServerResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class DnsServerApi : DnsServerDataSource, qi.c_2 {

    /**
     * Because this is lateinit, reading it before a has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _converter: qi.b_2

    override fun a(converter: qi.b_2) {
        _converter = converter
    }

    fun config(): qi.b_2 = _converter

    override suspend fun deleteServer(
        id: Long,
    ): ApiResponse<DeleteDnsServerResponse> {
        // The id is added as text straight after baseUrl with no separator, so id 42 gives baseUrl
        // followed by api/dns-servers/42.
        val requestBuilder: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Delete
            // api/dns-servers/{id}, as app.actions.UpdateContentLambda builds it
            url(_converter.baseUrl + "api/dns-servers/" + id)
        }
        // typeOf keeps the type arguments at runtime, so the Java type and the KType passed on
        // describe ApiResponse of DeleteDnsServerResponse, not a bare ApiResponse.
        val returnType = typeOf<ApiResponse<DeleteDnsServerResponse>>()
        val typeData = n2.c_2.p(
            returnType.javaType,
            ApiResponse::class,
            returnType,
            "com.briviren.app.core.network.ApiResponse<com.briviren.app.`data`.connection.`data`.dto.DeleteDnsServerResponse>",
        )
        // The !! throws NullPointerException if the converter yields null, so callers get either a
        // response or an exception.
        return _converter.a(typeData, requestBuilder)!!
    }

    override suspend fun getServers(): ApiResponse<GetDnsServersResponse> {
        val requestBuilder: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            // api/dns-servers, as app.actions.DispatchLambda kind 1 builds it
            url(_converter.baseUrl + "api/dns-servers")
        }
        val returnType = typeOf<ApiResponse<GetDnsServersResponse>>()
        val typeData = n2.c_2.p(
            returnType.javaType,
            ApiResponse::class,
            returnType,
            "com.briviren.app.core.network.ApiResponse<com.briviren.app.`data`.connection.`data`.dto.GetDnsServersResponse>",
        )
        return _converter.a(typeData, requestBuilder)!!
    }

    override suspend fun addServer(
        request: PostDnsServerRequest,
    ): ApiResponse<PostDnsServerResponse> {
        // Only this request sends a body, the request object as JSON content.
        val requestBuilder: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url(_converter.baseUrl + "api/dns-servers")
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        val returnType = typeOf<ApiResponse<PostDnsServerResponse>>()
        val typeData = n2.c_2.p(
            returnType.javaType,
            ApiResponse::class,
            returnType,
            "com.briviren.app.core.network.ApiResponse<com.briviren.app.`data`.connection.`data`.dto.PostDnsServerResponse>",
        )
        return _converter.a(typeData, requestBuilder)!!
    }
}
