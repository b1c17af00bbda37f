package app.coroutine

import app.auth.steps.ResponseReader
import io.ktor.http.isSuccess
import pd.ResourceProvider
import holders.StateHolder

class ApiClient(
    private val service: StateHolder,
) {
    @JvmName("fetchResult") // SuspendContinuation calls it by this name
    suspend fun fetchResult(
        id: Int,
        path: String
    ): Result<Any?> = try {
        val request = ResourceProvider(id, path)

        val response = (service.state as ResponseReader).receiveResponse(
            resourceProvider = request
        )

        // A non-2xx status also ends up as a failure.
        check(response.status.isSuccess()) { "HTTP ${response.status}" }
        Result.success(Unit)
    } catch (error: Throwable) {
        Result.failure(error)
    }
}
