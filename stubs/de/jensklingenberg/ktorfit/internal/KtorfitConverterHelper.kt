// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper, written from this project's callers.
package de.jensklingenberg.ktorfit.internal

import app.network.ktorfit.TypeData
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.typeInfo

/** Runs a generated service's request on the Ktor client and reads the response as the return type. */
open class KtorfitConverterHelper(baseUrl: String, client: HttpClient) : qi.b_2(baseUrl, client) {
    /**
     * typeData is unused here, so no converter factory is asked; Ktorfit tries them first.
     */
    suspend inline fun <reified ReturnType, reified RequestType> suspendRequest(
        typeData: TypeData,
        noinline requestBuilder: HttpRequestBuilder.() -> Unit,
    ): ReturnType? = send(typeInfo<ReturnType>(), requestBuilder) as ReturnType?
}
