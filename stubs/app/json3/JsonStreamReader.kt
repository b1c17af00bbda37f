// Stand-in for Ktor's JSON body reader (a body channel read to its end and decoded), written from this project's callers.
package app.json3

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readString
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class JsonStreamReader(@JvmField val json: Json, @JvmField val serializer: KSerializer<Any?>) {
    suspend fun readValue(channel: Any?): Any? =
        json.decodeFromString(serializer, (channel as ByteReadChannel).readRemaining().readString())
}
