/*
 * Delegates to the billing service's unpaid-item filter and returns its subscriptions, turning any
 * thrown exception into a failed Result.
 */
package app.billing.usecase

import app.subscription2.Subscription
import javax.inject.Inject

class UnpaidItemFilter @Inject constructor(private val service: BillingApi) : usecase.GetUserSubscriptionsUseCase {
    @JvmName("filterUnpaidItems") // WriteContinuation calls it by this name
    suspend fun filterUnpaidItems(): Result<List<Subscription>> = runCatching {
        service.filterUnpaidItems()
    }
}
