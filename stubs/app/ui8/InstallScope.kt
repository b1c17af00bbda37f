// Stand-in for Ktor's io.ktor.client.HttpClient (its execute), written from this project's callers.
package app.ui8

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request

class InstallScope(@JvmField val real: HttpClient) {
    /** execute(builder): the call the builder's request makes, through the real client. */
    suspend fun execute(builder: Any?): Any? = real.request(builder as HttpRequestBuilder).call
}
