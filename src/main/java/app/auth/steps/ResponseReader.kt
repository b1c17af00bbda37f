/*
 * Gets an HttpResponse by passing a type descriptor and a handler, bound to the given resource
 * provider, to a converter injected after construction. setConverter must be called before
 * receiveResponse, because receiveResponse reads the lateinit converter.
 */
package app.auth.steps

import hj.HttpResponse
import n2.ResponseConverter
import pd.ResourceProvider
import app.ui.screen.ConverterHandlerImpl
import qi.Converter
import qi.ConverterAware
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

internal class ResponseReader : ConverterStep, ConverterAware, AuthSource {

    lateinit var _converter: Converter

    override fun setConverter(converter: Converter) {
        _converter = converter
    }

    /**
     * Runs the request through the converter and returns the non-null HTTP response.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun receiveResponse(resourceProvider: ResourceProvider): HttpResponse {

        val responseType = typeOf<HttpResponse>()
        // Describes the expected result as HttpResponse in Java type, KClass, KType and name form.
        val failureDescriptor = ResponseConverter.describe(
            responseType.javaType,
            HttpResponse::class,
            responseType,
            "io.ktor.client.statement.HttpResponse"
        )

        val converterHandler = ConverterHandlerImpl(
            resourceProvider = resourceProvider,
            converter = this
        )

        // If the converter returns null, this line throws NullPointerException.
        return _converter.convert(failureDescriptor, converterHandler)!!
    }
}
