/*
 * Loads all subscriptions from the billing service and returns any thrown failure as a failed
 * Result instead of propagating it.
 */
package app.billing.usecase

import app.subscription2.Subscription
import javax.inject.Inject

class DeviceListFetcher @Inject constructor(private val service: BillingApi) {
    @JvmName("fetchDeviceList") // RateLookupContinuation calls it by this name
    suspend fun fetchDeviceList(): Result<List<Subscription>> = runCatching {
        service.getAllItems()
    }
}
