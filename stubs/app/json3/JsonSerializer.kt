// Stand-in for Ktor's io.ktor.serialization.kotlinx.KotlinxSerializationConverter, written from this project's callers.
package app.json3

import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.json.Json

/** Reads (encodeValue) and writes (parse) bodies as JSON with the given format, through Ktor's own converter. */
class JsonSerializer(@JvmField val format: Json) : app.serialization.Serializer {
    private val real = KotlinxSerializationConverter(format)

    /** The body channel's content decoded as typeInfo's type. */
    suspend fun encodeValue(charset: Any?, typeInfo: Any?, content: Any?): Any? =
        real.deserialize(charset as Charset, typeInfo as TypeInfo, content as ByteReadChannel)

    override suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? = encodeValue(charset, typeInfo, content)

    override suspend fun serialize(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?) =
        parse(this, contentType, charset, typeInfo, value) as io.ktor.http.content.OutgoingContent?

    companion object {
        /** value written as the body of contentType in charset, or null when the converter does not take it. */
        @JvmStatic
        suspend fun parse(owner: JsonSerializer, contentType: Any?, charset: Any?, typeInfo: Any?, value: Any?): Any? =
            owner.real.serialize(contentType as ContentType, charset as Charset, typeInfo as TypeInfo, value)
    }
}
