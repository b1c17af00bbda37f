/*
 * Builds and sends the authentication HTTP calls. The four overridden entry points turn an auth
 * type into a URL under api/auth/{type}/ with authUrl and pass it, with any body, to one of the
 * request methods. Each request method describes its call as a builder block (method, URL, Accept
 * header, JSON body), pairs it with a type description of the expected result, and hands both to
 * _converter, so a() must run before any request. login, fetchStringToken and register ask for an
 * ApiResponse type; fetchResponse and confirm ask for the raw HttpResponse.
 */
package app.api

import id.ApiResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import auth.AuthRequest
import auth.AuthResponse
import auth.ConfirmAuthCodeRequest
import auth.RequestAuthCodeRequest

/**
 * The only state is _converter, which every request method reads.
 */
class AuthService : AuthApi, qi.c_2 {
    // Executes the requests; injected through a()
    lateinit var _converter: qi.b_2

    override fun a(converter: qi.b_2) {
        // Until this runs, reading _converter throws UninitializedPropertyAccessException, so
        // every request depends on this call having been made first.
        this._converter = converter
    }

    // Path api/auth/{type}/<suffix> as in AuthUrlBuilder
    private fun authUrl(type: String, suffix: String) =
        _converter.baseUrl + "api/auth/" + type.encodeURLPathPart() + suffix

    /**
     * For example, type "sms" posts the ConfirmAuthCodeRequest to baseUrl + "api/auth/sms/code"; a
     * space in type would be sent as %20.
     */
    override suspend fun loginRaw(type: String, request: ConfirmAuthCodeRequest) = login(authUrl(type, "/code"), request)

    /**
     * Targets api/auth/{type}/password with a POST that has no body.
     */
    override suspend fun checkRaw(type: String) = fetchStringToken(authUrl(type, "/password"))

    /**
     * Targets api/auth/{type}/login with the AuthRequest as the JSON body.
     */
    override suspend fun request(type: String, request: AuthRequest) = register(authUrl(type, "/login"), request)

    /**
     * The suffix "/" leaves the URL ending in a slash: api/auth/{type}/.
     */
    override suspend fun confirmRaw(type: String, request: RequestAuthCodeRequest) = confirm(authUrl(type, "/"), request)

    suspend fun login(
        url: String,
        body: ConfirmAuthCodeRequest
    ): ApiResponse<AuthResponse> {
        // The Accept header asks for JSON, and contentType labels the ConfirmAuthCodeRequest body
        // as JSON.
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url(url)

            headers {
                append(HttpHeaders.Accept, "application/json")
            }

            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // Type description used to decode the response
        val type = typeOf<ApiResponse<AuthResponse>>()
        // typeOf keeps the generic argument, so ApiResponse<AuthResponse> is described as a whole
        // rather than as the bare ApiResponse::class. It is passed as a Java Type, as a KType and
        // as a fully qualified name.
        val typeData = n2.c_2.p(type.javaType, ApiResponse::class, type,
            "com.briviren.app.core.network.ApiResponse<com.briviren.app.`data`.device.`data`.models.auth.AuthResponse>")

        // The !! turns a null result into a NullPointerException, so callers get either a non-null
        // ApiResponse or an exception.
        return _converter.a<ApiResponse<AuthResponse>>(typeData, function)!!
    }

    suspend fun fetchStringToken(url: String) : ApiResponse<String> {
        // This POST sets no headers and no body, only the method and URL.
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url(url)
        }
        val type = typeOf<ApiResponse<String>>()
        val typeData = n2.c_2.p(type.javaType, ApiResponse::class, type,
            "com.briviren.app.core.network.ApiResponse<kotlin.String>")

        return _converter.a<ApiResponse<String>>(typeData, function)!!
    }

    /**
     * Same request shape as login, but the body is an AuthRequest.
     */
    suspend fun register(
        url: String,
        body: AuthRequest
    ): ApiResponse<AuthResponse> {
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url(url)

            headers {
                append(HttpHeaders.Accept, "application/json")
            }

            contentType(ContentType.Application.Json)
            setBody(body)
        }
        val type = typeOf<ApiResponse<AuthResponse>>()
        val typeData = n2.c_2.p(type.javaType, ApiResponse::class, type,
            "com.briviren.app.core.network.ApiResponse<com.briviren.app.`data`.device.`data`.models.auth.AuthResponse>")

        return _converter.a<ApiResponse<AuthResponse>>(typeData, function)!!
    }

    /**
     * DELETE api/auth (app.actions.DispatchLambda kind 2). The raw HttpResponse is returned
     * undecoded, so the caller reads the status and body.
     */
    suspend fun fetchResponse() : HttpResponse {
        // The URL is fixed rather than built by authUrl, so no type segment appears, and no body
        // or content type is sent.
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Delete
            url(_converter.baseUrl + "api/auth")

            headers {
                append(HttpHeaders.Accept, "application/json")
            }
        }
        val type = typeOf<HttpResponse>()
        val typeData = n2.c_2.p(type.javaType, HttpResponse::class, type,
            "io.ktor.client.statement.HttpResponse")

        return _converter.a<HttpResponse>(typeData, function)!!
    }

    /**
     * Posts its body the way login does but asks for HttpResponse instead of an ApiResponse, so
     * the status and body are left for the caller to read.
     */
    suspend fun confirm(
        url: String,
        body: RequestAuthCodeRequest
    ): HttpResponse {
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post

            url(url)

            headers {
                append(HttpHeaders.Accept, "application/json")
            }

            contentType(ContentType.Application.Json)
            setBody(body)
        }
        val type = typeOf<HttpResponse>()
        val typeData = n2.c_2.p(type.javaType, HttpResponse::class, type,
            "io.ktor.client.statement.HttpResponse")

        return _converter.a<HttpResponse>(typeData, function)!!
    }
}
