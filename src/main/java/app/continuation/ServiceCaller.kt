/*
 * Sends a change-device-name request with the given token and returns the response, or any thrown
 * exception, wrapped in a Result.
 */
package app.continuation

import device.ChangeDeviceNameRequest
import app.http.HttpResponse

class ServiceCaller(
    private val api: ConnectionRepository,
) {
    @JvmName("sendRequest") // ScopedContinuation calls it by this name
    suspend fun sendRequest(
        token: String,
        name: String,
    ): Result<HttpResponse> = runCatching {

        api.changeDeviceName(
            token = token,
            request = ChangeDeviceNameRequest(name),
        )
    }
}
