/*
 * Sends two user calls to the same path, api/user: a POST that carries a ProfileUploadBody as
 * JSON, and a GET whose result is decoded as ApiResponse<UserShortDataDto>. Both build their
 * request as a builder block on _converter.baseUrl and hand it, with a type description of the
 * result, to _converter, so a() must be called before either.
 */
package app.api

import de.ProfileUploadBody
import de.UserShortDataDto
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
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * The only state is _converter, which both request methods read.
 */
class UserService : UserApi, qi.c_2 {
    // Executes the requests; injected through a()
    lateinit var _converter: qi.b_2

    override fun a(converter: qi.b_2) {
        // Reading _converter before this assignment throws UninitializedPropertyAccessException.
        this._converter = converter
    }

    /**
     * This call shares its URL with getUserShort; only the method (POST rather than GET) and the
     * JSON body tell them apart.
     */
    override suspend fun uploadProfile(
        body: ProfileUploadBody
    ): HttpResponse {
        // api/user (UserUrlBuilder kind 0). The body is sent as JSON.
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Post
            url(_converter.baseUrl + "api/user")

            headers {
                append(HttpHeaders.Accept, "application/json")
            }

            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // Type description used to decode the response
        val type = typeOf<HttpResponse>()
        val typeData = n2.c_2.p(type.javaType, HttpResponse::class, type,
            "io.ktor.client.statement.HttpResponse")

        // The !! turns a null result into a NullPointerException, so a non-null HttpResponse or an
        // exception reaches the caller.
        return _converter.a<HttpResponse>(typeData, function)!!
    }

    override suspend fun getUserShort(): ApiResponse<UserShortDataDto> {
        // A GET with no body, so only the Accept header is added.
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            // api/user, as app.actions.DispatchLambda kind 4 builds it
            url(_converter.baseUrl + "api/user")

            headers {
                append(HttpHeaders.Accept, "application/json")
            }
        }
        // typeOf keeps the UserShortDataDto argument, which ApiResponse::class alone would lose.
        val type = typeOf<ApiResponse<UserShortDataDto>>()
        val typeData = n2.c_2.p(type.javaType, ApiResponse::class, type,
            "com.briviren.app.core.network.ApiResponse<com.briviren.app.`data`.device.`data`.models.user.UserShortDataDto>")

        return _converter.a<ApiResponse<UserShortDataDto>>(typeData, function)!!
    }
}
