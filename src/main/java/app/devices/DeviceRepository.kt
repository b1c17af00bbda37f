package app.devices

import app.device.model.Device

interface DeviceRepository : app.device.DeviceRepository {
    // The account's devices; a failed request gives an empty list.
    suspend fun fetchList(): List<Device> {
        // A failed request gives an empty list.
        val response = loadManifest()
        // Only the List type is checked, because the element type is erased; a body that is not a
        // list also gives an empty list.
        @Suppress("UNCHECKED_CAST")
        return if (response.isSuccess) (response.data as? List<Device>).orEmpty() else emptyList()
    }
}
