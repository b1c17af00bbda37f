package app.update3

import id.ApiResponse
import app.api.DeviceApi
import app.api.DeviceService
import app.device.model.Device
import app.device.models.DeviceInfo
import app.http.HttpResponse
import device.ChangeDeviceNameRequest
import device.DeviceDto
import ee.DeviceSendBody
import app.repository.DeviceRepository
import io.ktor.client.call.body
import kotlinx.coroutines.flow.MutableStateFlow

class ManifestLoader(
    private val remote: DeviceApi,
) : DeviceRepository {
    val aliases = MutableStateFlow<List<Device>?>(null)
    private val selectedStatus = MutableStateFlow<Device?>(null)

    override suspend fun loadManifest() = (remote as DeviceService).listDevices().run {
        ApiResponse(isSuccess, message, getData().map { it.toDomain() })
    }

    override suspend fun submitRequest(info: DeviceInfo): String {
        (remote as DeviceService).sendDevice(
            DeviceSendBody(info.guid, info)
        )
        return info.guid
    }

    // DeviceService's name request takes the token where its URL goes.
    override suspend fun changeDeviceName(token: String, request: ChangeDeviceNameRequest) =
        HttpResponse((remote as DeviceService).fetchDevice(token, request))

    // The registration at api/client/init answers the app token.
    override suspend fun requestAppToken(request: DeviceInfo): String =
        (remote as DeviceService).sendDevice(DeviceSendBody(null, request)).body<ApiResponse<String>>().getData()
}

private fun DeviceDto.toDomain() = Device(uuid, application, software, hardware, activity, latestSubscriptionUuid, name)
