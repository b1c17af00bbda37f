package app.http

import app.parcel.ErrorMapper
import app.traffic2.ApiException
import io.ktor.client.request.HttpRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The HTTP client's handler of failed calls: an error response (ApiException) is thrown on as the
 * exception that carries its body text (ErrorMapper's invokeSuspendSafely); the validator's refusal of
 * an outdated app (HTTP 426, id.ResponseValidator's MessageException) opens the root's forced update
 * dialog; other failures pass on as they are.
 */
class TimerSuspendLambda(private val kind: Int, completion: Any?) : suspend (Throwable, HttpRequest) -> Unit {
    /**
     * An ApiException never returns normally. Other causes return after any dialog, and the
     * failure goes on unchanged.
     */
    override suspend fun invoke(cause: Throwable, request: HttpRequest) {
        if (cause is ApiException) {
            // The mapped exception replaces the original. The cast requires the mapper to give a
            // Throwable.
            throw with(ErrorMapper) { cause.invokeSuspendSafely() } as Throwable
        }
        // The dialog is shown on the main dispatcher, and the root DialogPresenter is looked up by
        // its class.
        if (cause is MessageException) withContext(Dispatchers.Main) {
            val root = app.valtatra.ServiceHolder.sharedState.a.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.logout.DialogPresenter::class.java), null)
            (root as app.logout.DialogPresenter).showDialog(app.ui.dialog.ForceUpdateConfig.INSTANCE)
        }
    }
}
