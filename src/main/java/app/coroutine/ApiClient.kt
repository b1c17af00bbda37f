package app.coroutine

import app.auth.steps.ResponseReader
import app.parcel.ab_2
import request.ApiRequest
import holders.StateHolder

class ApiClient(
    private val service: StateHolder,
) {
    suspend fun fetchResult(
        id: Int,
        path: String
    ): Result<Any?> = try {
        val request = ApiRequest(
            id = id,
            payload = path
        )

        val response = (service.api as ResponseReader).receiveResponse(
            payload = request
        ).f()

        // A throw inside ab_2.n also ends up as a failure.
        Result.success(ab_2.n(response))
    } catch (error: Throwable) {
        Result.failure(error)
    }
}
