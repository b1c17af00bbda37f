package app.api

import ce.UpdateInfo
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * This service has no Api interface, only qi.c_2, which supplies a(). The converter must be
 * injected before checkUpdate runs.
 */
class UpdateService : qi.c_2 {
    // Executes the requests; injected through a()
    lateinit var _converter: qi.b_2

    override fun a(converter: qi.b_2) {
        this._converter = converter
    }

    suspend fun checkUpdate(url: String, version: String) : UpdateInfo {
        val function: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.Get

            url(url)

            headers {
                append(HttpHeaders.Accept, "application/json")
            }

            parameter("version", version)
        }
        // Type description used to decode the response
        val type = typeOf<UpdateInfo>()
        val typeData = n2.c_2.p(type.javaType, UpdateInfo::class, type,
            "com.briviren.app.`data`.device.`data`.models.update.UpdateInfo")
        // The !! throws NullPointerException if the converter returns null.
        return _converter.a<UpdateInfo>(typeData, function)!!
    }

    /** The update offered for packageName on channel (GET api/applications/{package}/{channel}); a failed request is the Result's failure. */
    suspend fun fetch(packageName: String, channel: String): Result<UpdateInfo> = runCatching {
        val type = typeOf<UpdateInfo>()
        val typeData = n2.c_2.p(type.javaType, UpdateInfo::class, type,
            "com.briviren.app.`data`.device.`data`.models.update.UpdateInfo")
        // The request block (RequestBuilderLambda variant 1) fills a view of the builder: URL and method.
        _converter.a<UpdateInfo>(typeData) {
            method = request.ConfigError(this).also { RequestBuilderLambda(this@UpdateService, packageName, channel, 1).invoke(it) }.method
        }!!
    }
}
