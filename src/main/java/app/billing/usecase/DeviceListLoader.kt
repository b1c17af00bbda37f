/*
 * Forwards a device id, a period and a device list to the billing service's device fetch, always
 * with its flag set to true, and captures failures in a Result.
 */
package app.billing.usecase

import javax.inject.Inject

class DeviceListLoader @Inject constructor(private val service: BillingApi) {
    @JvmName("loadDeviceList") // SampleStepContinuation calls it by this name
    suspend fun loadDeviceList(deviceUuid: String, periodInDays: Int, devices: List<*>): Result<List<*>> = runCatching {
        service.fetchDevices(deviceUuid, periodInDays, devices, true)
    }
}
