// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.Ktorfit (its client, base URL and converter factories), written from this project's callers.
package de.jensklingenberg.ktorfit

import app.network.ktorfit.TypeData
import de.jensklingenberg.ktorfit.converter.Converter
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse

/** b(typeData): the first converter one of the converter factories gives, or null. */
open class Ktorfit(
    val baseUrl: String,
    val httpClient: HttpClient,
    val converterFactories: List<Converter.Factory> = emptyList(),
) {
    /** c: the old-style suspend response converters, asked after the factories; the app registers none. */
    @JvmField val c: List<Any> = emptyList()

    /** Turns a call's result into the value a service function returns. */
    fun interface SuspendConverter {
        suspend fun a(result: oi.KtorfitResult): Any?
    }

    fun b(typeData: TypeData): SuspendConverter? =
        nextSuspendResponseConverter(null, typeData)?.let { converter -> SuspendConverter { converter.convert(it) } }

    /** The first response converter for typeData from the factories after currentFactory (all of them when null). */
    fun nextSuspendResponseConverter(currentFactory: Converter.Factory?, typeData: TypeData): Converter.SuspendResponseConverter<HttpResponse, *>? {
        val start = converterFactories.indexOf(currentFactory) + 1
        return converterFactories.drop(start).firstNotNullOfOrNull { it.suspendResponseConverter(typeData, this) }
    }
}
