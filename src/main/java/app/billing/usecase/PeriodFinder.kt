/*
 * Asks the service for the subscriptions of a subscription and a device, and returns the first one
 * whose id equals the requested id.
 */
package app.billing.usecase

import app.subscription2.Subscription
import javax.inject.Inject

class PeriodFinder @Inject constructor(private val service: BillingApi) {
    @JvmName("findMatchingPeriod") // RateStepContinuation calls it by this name
    suspend fun findMatchingPeriod(subscriptionId: String, deviceUuid: String): Result<Subscription> = runCatching {
        // The first call throws when nothing matches, and runCatching turns that into a failed
        // Result.
        service.getSubscriptions(subscriptionId, deviceUuid).first { it.subscriptionId == subscriptionId }
    }
}
