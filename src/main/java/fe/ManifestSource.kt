package fe

import app.device.models.DeviceInfo
import id.ApiResponse

/** Remote device registry: lists the account's devices and registers this one, returning its guid. */
interface ManifestSource {
    /**
     * Both calls suspend, so they must run inside a coroutine.
     */
    suspend fun loadManifest(): ApiResponse<List<app.device.model.Device>>

    suspend fun submitRequest(info: DeviceInfo): String
}
