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
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import device.ChangeDeviceNameRequest
import device.DeviceDto

/**
 * Each method builds a request block and a type description, then hands both to _converter. a()
 * must be called first, because _converter is lateinit.
 */
class DeviceService : DeviceApi, qi.c_2 {
    // Executes the requests; injected through a()
    lateinit var _converter: qi.b_2

    override fun a(converter: qi.b_2) {
        this._converter = converter
    }

    suspend fun fetchDevice(
        url: String,
        body: ChangeDeviceNameRequest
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
        // Type description used to decode the response
        val type = typeOf<HttpResponse>()
        val typeData = n2.c_2.p(type.javaType, HttpResponse::class, type,
            "io.ktor.client.statement.HttpResponse")

        // The !! throws NullPointerException if the converter returns null.
        return _converter.a<HttpResponse>(typeData, function)!!
    }

    /**
     * The device id is appended as a path segment: url "x/devices" with deviceUuid "42" gives
     * "x/devices/42". The id is inserted as given, with no encoding step here.
     */
    suspend fun updateDevice(url: String, deviceUuid: String): HttpResponse {
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Put

            url("$url/$deviceUuid")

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
     * This declares the nested generic List<DeviceDto> in full, so each list element is decoded as
     * DeviceDto.
     */
    suspend fun listDevices(): ApiResponse<List<DeviceDto>> {
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get

            headers {
                append(HttpHeaders.Accept, "application/json")
            }
        }
        val type = typeOf<ApiResponse<List<DeviceDto>>>()
        val typeData = n2.c_2.p(type.javaType, ApiResponse::class, type,
            "com.briviren.app.core.network.ApiResponse<kotlin.collections.List<com.briviren.app.`data`.device.`data`.models.device.DeviceDto>>")

        return _converter.a<ApiResponse<List<DeviceDto>>>(typeData, function)!!
    }

    /**
     * This PATCH sets no url and no Accept header. It sends only the JSON body.
     */
    suspend fun sendDevice(body: DeviceSendBody): HttpResponse {
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Patch
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        val type = typeOf<HttpResponse>()
        val typeData = n2.c_2.p(type.javaType, HttpResponse::class, type,
            "io.ktor.client.statement.HttpResponse")

        return _converter.a<HttpResponse>(typeData, function)!!
    }
}
