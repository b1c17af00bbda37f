package app.update3

import id.ApiResponse
import app.api.DeviceApi
import app.device.models.DeviceInfo
import app.device.models.DeviceSendBody
import app.parcel.toDomain
import app.repository.DeviceRepository
import kotlinx.coroutines.flow.MutableStateFlow

class ManifestLoader(
    private val remote: DeviceApi,
) : DeviceRepository {
    val aliases = MutableStateFlow<List<DeviceStatus>?>(null)
    private val selectedStatus = MutableStateFlow<DeviceStatus?>(null)

    override suspend fun loadManifest() = remote.list().run {
        ApiResponse(isSuccess, message, checkNotNull(data).map { it.toDomain() })
    }

    override suspend fun submitRequest(info: DeviceInfo): String {
        remote.send(
            DeviceSendBody(
                delete = info.guid,
                device = info,
            )
        )
        return info.guid
    }
}
