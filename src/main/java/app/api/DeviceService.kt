/*
 * Sends the device HTTP calls: a PATCH with a ChangeDeviceNameRequest, a DELETE, a GET of the
 * device list, and a PATCH to api/client/init. Each request method builds its URL from
 * _converter.baseUrl and URL-encodes any id it appends as a single path segment. It then describes
 * the call in a builder block and hands that block, with a type description of the expected
 * result, to _converter, so a() must be called first. Only listDevices asks for a decoded
 * ApiResponse<List<DeviceDto>>; the other three request HttpResponse.
 */
package app.api

import ee.DeviceSendBody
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
import device.ChangeDeviceNameRequest
import device.DeviceDto

/**
 * The only state is _converter, which every request method reads.
 */
class DeviceService : DeviceApi, qi.c_2 {
    // Executes the requests; injected through a()
    lateinit var _converter: qi.b_2

    override fun a(converter: qi.b_2) {
        // Reading _converter before this assignment throws UninitializedPropertyAccessException.
        this._converter = converter
    }

    // PATCH api/devices/{url}: url is the device's id, as app.ui.compose.RequestBlock's device update builds it.
    suspend fun fetchDevice(
        url: String,
        body: ChangeDeviceNameRequest
    ): HttpResponse {
        // encodeURLPathPart keeps the id inside one segment. For example, an id containing a space
        // is sent with %20 in its place.
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Patch
            url(_converter.baseUrl + "api/devices/" + url.encodeURLPathPart())

            headers {
                append(HttpHeaders.Accept, "application/json")
            }

            contentType(ContentType.Application.Json)
            setBody(body)
        }
        // Type description used to decode the response
        val type = typeOf<HttpResponse>()
        // typeOf<HttpResponse> has no type arguments, so the description matches
        // HttpResponse::class exactly.
        val typeData = n2.c_2.p(type.javaType, HttpResponse::class, type,
            "io.ktor.client.statement.HttpResponse")

        // The !! turns a null result into a NullPointerException instead of returning it.
        return _converter.a<HttpResponse>(typeData, function)!!
    }

    /**
     * DELETE api/devices/{deviceUuid}, as app.api.RequestBuilderLambda variant 0 builds it; the
     * device is removed from the token's account.
     */
    suspend fun updateDevice(url: String, deviceUuid: String): HttpResponse {
        // The URL ends with the encoded deviceUuid. The block sets only the method and the Accept
        // header, with no body or content type.
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Delete

            url(_converter.baseUrl + "api/devices/" + deviceUuid.encodeURLPathPart())

            headers {
                append(HttpHeaders.Accept, "application/json")
            }
        }
        val type = typeOf<HttpResponse>()
        val typeData = n2.c_2.p(type.javaType, HttpResponse::class, type,
            "io.ktor.client.statement.HttpResponse")

        return _converter.a<HttpResponse>(typeData, function)!!
    }

    suspend fun listDevices(): ApiResponse<List<DeviceDto>> {
        // A GET with no body, so no content type is set.
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get
            // api/devices, as app.actions.DispatchLambda kind 3 builds it
            url(_converter.baseUrl + "api/devices")

            headers {
                append(HttpHeaders.Accept, "application/json")
            }
        }
        // typeOf captures the nested List<DeviceDto> argument, which ApiResponse::class alone
        // cannot carry.
        val type = typeOf<ApiResponse<List<DeviceDto>>>()
        val typeData = n2.c_2.p(type.javaType, ApiResponse::class, type,
            "com.briviren.app.core.network.ApiResponse<kotlin.collections.List<com.briviren.app.`data`.device.`data`.models.device.DeviceDto>>")

        // A null result throws NullPointerException here, so callers always get a non-null list
        // response or an exception.
        return _converter.a<ApiResponse<List<DeviceDto>>>(typeData, function)!!
    }

    /**
     * This PATCH registers the device at api/client/init (DevicesUrlBuilder's other URL), with no
     * Accept header. It sends only the JSON body.
     */
    suspend fun sendDevice(body: DeviceSendBody): HttpResponse {
        // The URL has no id segment, so nothing needs encoding.
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Patch
            url(_converter.baseUrl + "api/client/init")
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        val type = typeOf<HttpResponse>()
        val typeData = n2.c_2.p(type.javaType, HttpResponse::class, type,
            "io.ktor.client.statement.HttpResponse")

        return _converter.a<HttpResponse>(typeData, function)!!
    }
}
