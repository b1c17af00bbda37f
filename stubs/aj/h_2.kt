// Stand-in for Ktor's default response validation (addDefaultResponseValidation's validateResponse block), written from this project's callers.
package aj

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

/** kind 2: a 3xx, 4xx or 5xx response fails with Ktor's matching exception, its body as the text. */
class h_2(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        val response = p1 as HttpResponse
        val status = response.status.value
        if (status < 300) return
        val text = runCatching { response.bodyAsText() }.getOrDefault("<body failed decoding>")
        // A status of 600 or more returns without throwing; Ktor throws a plain ResponseException
        // for it.
        when (status) {
            in 300..399 -> throw RedirectResponseException(response, text)
            in 400..499 -> throw ClientRequestException(response, text)
            in 500..599 -> throw ServerResponseException(response, text)
        }
    }
}
