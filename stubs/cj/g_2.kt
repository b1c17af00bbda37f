// Stand-in for Ktor's ContentNegotiation plugin instance (request/response conversion), written from this project's callers.
package cj

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KType

class g_2(@JvmField val registrations: List<Pair<ContentType, ContentConverter>>) {

    /** Serializes the request body with the converter registered for its content type; null when none applies. */
    fun a(request: gj.d_2, body: Any, c: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { serialize(request, body) }
        return step.startCoroutineUninterceptedOrReturn(c)
    }

    private suspend fun serialize(request: gj.d_2, body: Any): Any? {
        if (body is OutgoingContent || body is mj.f_2) return null
        val declared = request.c.get(HttpHeaders.ContentType)?.let { ContentType.parse(it) }
        val reg = registrations.firstOrNull { declared == null || declared.match(it.first) } ?: return null
        val type = declared ?: reg.first
        request.c.remove(HttpHeaders.ContentType)
        return reg.second.serialize(type, type.charset() ?: Charsets.UTF_8, TypeInfo(body::class, null), body)
    }

    /** Deserializes a response body channel into the expected type; null when no converter applies. */
    suspend fun b(url: Any?, info: Any?, body: Any, contentType: Any?, charset: Charset): Any? {
        if (body !is ByteReadChannel) return null
        val type = ContentType.parse(contentType.toString())
        val reg = registrations.firstOrNull { type.match(it.first) } ?: return null
        val typeInfo = when (info) {
            is TypeInfo -> info
            is zj.a_2 -> TypeInfo(info.a as KClass<*>, info.c as KType?)
            else -> return null
        }
        return reg.second.deserialize(charset, typeInfo, body)
    }
}
