// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.Ktorfit (its client, base URL and converter factories), written from this project's callers.
package de.jensklingenberg.ktorfit

import app.network.ktorfit.TypeData
import io.ktor.client.HttpClient

/** c: the converter factories; b(typeData): the first converter one of them gives for the type, or null. */
open class Ktorfit(
    val baseUrl: String,
    val httpClient: HttpClient,
    @JvmField val c: List<(TypeData) -> SuspendConverter?> = emptyList(),
) {
    /** Turns a call's result into the value a service function returns. */
    fun interface SuspendConverter {
        suspend fun a(result: oi.KtorfitResult): Any?
    }

    fun b(typeData: TypeData): SuspendConverter? = c.firstNotNullOfOrNull { it(typeData) }
}
