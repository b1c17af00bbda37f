/*
 * Reads the subscriptions count from the billing service. The count may be null, and a thrown
 * failure becomes a failed Result.
 */
package app.billing.usecase

import app.subscription2.SubscriptionsCount
import javax.inject.Inject

class ItemFetcher @Inject constructor(private val service: BillingApi) : usecase.GetSubscriptionsCountUseCase {
    @JvmName("fetchItem") // ApplyContinuation calls it by this name
    suspend fun fetchItem(): Result<SubscriptionsCount?> = runCatching {
        service.getSubscriptionsCount()
    }
}
