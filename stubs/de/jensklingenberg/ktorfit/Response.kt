// Stand-in for Ktorfit's de.jensklingenberg.ktorfit.Response, written from this project's callers.
package de.jensklingenberg.ktorfit

import io.ktor.client.statement.HttpResponse

/** A response with its body on success (2xx) and its error body otherwise. */
class Response<T> private constructor(val raw: HttpResponse, val body: T?, val errorBody: Any?) {
    companion object {
        fun <T> success(body: T?, rawResponse: HttpResponse): Response<T> = Response(rawResponse, body, null)

        fun <T> error(body: Any, rawResponse: HttpResponse): Response<T> = Response(rawResponse, null, body)
    }
}
