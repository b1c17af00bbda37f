// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.Ktorfit, written from this project's callers.
package de.jensklingenberg.ktorfit

import app.network.ktorfit.TypeData
import de.jensklingenberg.ktorfit.converter.Converter
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse

class Ktorfit(val baseUrl: String, val httpClient: HttpClient, val converterFactories: List<Converter.Factory> = emptyList()) {
    /** The first response converter for typeData from the factories after currentFactory (all of them when null). */
    fun nextSuspendResponseConverter(currentFactory: Converter.Factory?, typeData: TypeData): Converter.SuspendResponseConverter<HttpResponse, *>? {
        val start = converterFactories.indexOf(currentFactory) + 1
        return converterFactories.drop(start).firstNotNullOfOrNull { it.suspendResponseConverter(typeData, this) }
    }
}
