/*
 * Fetches all price rules from the billing service and keeps only the active ones, wrapping any
 * thrown failure in a Result.
 */
package app.billing.usecase

import app.billing.PriceRule
import javax.inject.Inject

class ActivePriceRuleFilter @Inject constructor(private val service: BillingApi) {
    @JvmName("filterActiveRules") // ReadContinuation calls it by this name
    suspend fun filterActiveRules(): Result<List<PriceRule>> = runCatching {
        service.getPriceRules().filter { it.isActive }
    }
}
