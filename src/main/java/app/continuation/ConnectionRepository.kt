package app.continuation

import app.device.models.DeviceInfo
import app.http.HttpResponse
import device.ChangeDeviceNameRequest

/** Backend calls for the app token and the device name; fe.Handler is the same repository. */
interface ConnectionRepository {
    /**
     * Suspends until the backend answers, and the result is the bare token string.
     */
    suspend fun requestAppToken(request: DeviceInfo): String

    suspend fun changeDeviceName(token: String, request: ChangeDeviceNameRequest): HttpResponse
}
