package app.network.ktorfit

import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.HttpStatement

class Converter(private val ktorfit: Ktorfit) {

    private val httpClient = ktorfit.httpClient
    private val baseUrl = ktorfit.baseUrl

    /**
     * Builds or runs the request for typeData's return type and returns the converted response.
     */
    suspend fun execute(typeData: TypeData, configure: HttpRequestBuilder.() -> Unit): Any? {
        try {
            // For an HttpStatement return type, the request is only built, never sent, so the
            // caller executes it.
            if (typeData.typeInfo.type == HttpStatement::class) {
                val requestBuilder = HttpRequestBuilder()
                configure(requestBuilder)
                return HttpStatement(requestBuilder, httpClient)
            }
            val converter = ktorfit.b(typeData)
            if (converter != null) {
                val result = try {
                    // Request exceptions go to oi.c_2 instead of propagating, so the converter
                    // receives them.
                    oi.d_2(httpClient.request(configure))
                } catch (exception: Exception) {
                    oi.c_2(exception)
                }
                return converter.a(result)
            }
            typeData.typeArgs.firstOrNull()?.typeInfo
            // The old-style converters (Ktorfit.c): the app registers none, so the loop never runs.
            for (factory in ktorfit.c) {
                throw NullPointerException()
            }
            // No factory gave a converter: the body is read as the return type.
            val defaultConverter = pi.c_2(typeData)
            val result = try {
                oi.d_2(httpClient.request(configure))
            } catch (exception: Exception) {
                oi.c_2(exception)
            }
            return defaultConverter.a(result)
        } catch (exception: Exception) {
            // Failures yield null only when the return type is nullable
            val kotlinType = typeData.typeInfo.kotlinType
            if (kotlinType == null || !kotlinType.isMarkedNullable) {
                throw exception
            }
            return null
        }
    }
}
