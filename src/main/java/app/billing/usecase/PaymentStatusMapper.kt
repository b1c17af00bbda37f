/*
 * Labels each device from the status repository as free, paid or expired by checking it against
 * the subscriptions from the billing service. The two fetches run one after the other, and each
 * returns its own Result.
 */
package app.billing.usecase

import app.auth.requests.ListLoader
import app.device.model.Device
import app.device.model.DeviceWithTariff
import payment.PaymentStatus
import app.subscription2.Subscription
import javax.inject.Inject

class PaymentStatusMapper @Inject constructor(
    private val deviceFetcher: DeviceListFetcher,
    private val statusRepository: ListLoader
) : usecase.GetDevicesWithTariffUseCase {
    @JvmName("mapDeviceStatuses") // FlushContinuation calls it by this name
    suspend fun mapDeviceStatuses(): Result<List<DeviceWithTariff>> = runCatching {
        val devicesResult: Result<List<Device>> = statusRepository.fetchList()
        val subscriptionsResult: Result<List<Subscription>> = deviceFetcher.fetchDeviceList()

        // If either source failed, no statuses are reported
        if (devicesResult.isSuccess && subscriptionsResult.isSuccess) {
            val devices: List<Device> = devicesResult.getOrThrow()
            val subscriptions: List<Subscription> = subscriptionsResult.getOrThrow()

            devices.map { device ->
                val tariffStatus = when {
                    // A device with no latest subscription is free, whatever subscriptions exist.
                    device.latestSubscriptionUuid == null -> PaymentStatus.FREE
                    // A device is paid only if some subscription id equals its latest one.
                    // Otherwise it is expired, for example when its id is missing from the list.
                    subscriptions.any { it.subscriptionId == device.latestSubscriptionUuid } -> PaymentStatus.PAID
                    else -> PaymentStatus.EXPIRED
                }
                DeviceWithTariff(device, tariffStatus)
            }
        } else {
            emptyList()
        }
    }
}
