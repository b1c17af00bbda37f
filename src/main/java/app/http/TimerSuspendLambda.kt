package app.http

import app.parcel.ErrorMapper
import app.traffic2.ApiException
import io.ktor.client.request.HttpRequest

/**
 * The HTTP client's handler of failed calls: an error response (ApiException) is thrown on as the
 * exception that carries its body text (ErrorMapper's invokeSuspendSafely); other failures pass on
 * as they are.
 */
class TimerSuspendLambda(private val kind: Int, completion: Any?) : suspend (Throwable, HttpRequest) -> Unit {
    override suspend fun invoke(cause: Throwable, request: HttpRequest) {
        if (cause is ApiException) {
            throw with(ErrorMapper) { cause.invokeSuspendSafely() } as Throwable
        }
    }
}
