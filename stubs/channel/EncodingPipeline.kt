// Stand-in for Ktor's KotlinxSerializationConverter map collector (each serialization extension asked to read the body), written from this project's callers.
package channel

import flow.ValueCollector
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import java.nio.charset.Charset

/** Hands on what each extension reads from the body (null when it does not take the type) to the downstream collector. */
class EncodingPipeline(
    private val downstream: ValueCollector,
    private val charset: Charset,
    private val typeInfo: encoding.TextEncoder,
    private val content: io.ktor.utils.io.t_2,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as KotlinxSerializationExtension).deserialize(charset, typeInfo.real, content))
    }
}
