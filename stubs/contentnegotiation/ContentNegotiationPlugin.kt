// Stand-in for Ktor's ContentNegotiation plugin's request and response conversion, written from this project's callers; it runs the registered Ktor converters.
package contentnegotiation

import kotlin.reflect.KClass
import http.MediaType
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import request.RequestBuilder

class ContentNegotiationPlugin(@JvmField val config: ContentNegotiationConfig) {
    private fun ignored(value: Any): Boolean =
        value is OutgoingContent || value is content.OutgoingContent || config.ignoredTypes.any { (it as KClass<*>).isInstance(value) }

    private fun matching(contentType: ContentType): List<ContentConverterRegistration> =
        config.registrations.map { it as ContentConverterRegistration }.filter { it.matcher.contains(contentType) }

    /** The body serialized by the first registered converter for the request's content type; null when none applies. */
    suspend fun convertRequest(request: RequestBuilder?, body: Any?): Any? {
        val real = request!!.real
        if (body == null || ignored(body)) return null
        val contentType = real.headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) } ?: return null
        val registrations = matching(contentType).takeIf { it.isNotEmpty() } ?: return null
        val type = real.bodyType ?: return null
        real.headers.remove(HttpHeaders.ContentType)
        for (registration in registrations) {
            val content = registration.converter.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, type, body)
            if (content != null) return content
        }
        // Ktor throws ContentConverterException here; this stub throws IllegalStateException
        // instead.
        throw IllegalStateException("Can't convert $body with contentType $contentType using converters " +
            registrations.joinToString { it.converter.toString() })
    }

    /** The response body read by the first converter for its content type that gives a value; the body itself otherwise. */
    suspend fun convertResponse(requestUrl: Any?, info: TypeInfo?, body: Any?, responseContentType: MediaType?, charset: Charset?): Any? {
        if (body !is ByteReadChannel) return body
        if (config.ignoredTypes.any { it == info!!.type }) return body
        for (registration in matching(responseContentType!!.contentType)) {
            val value = registration.converter.deserialize(charset!!, info!!, body)
            if (value != null) return value
        }
        return body
    }
}
