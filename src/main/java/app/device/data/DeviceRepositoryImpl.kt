package app.device.data

import app.metrics.TrafficModuleInfo
import app.repository.DeviceRepository
import kotlinx.coroutines.flow.MutableStateFlow

// The device repository with the last known traffic numbers of the traffic module.
class DeviceRepositoryImpl(remote: DeviceRepository) : DeviceRepository by remote {
    @JvmField
    val trafficInfo = MutableStateFlow<TrafficModuleInfo?>(null)
}
