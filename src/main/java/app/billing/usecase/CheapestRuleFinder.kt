/*
 * Returns the active rule with the lowest priority value; a failed fetch or an empty active list
 * throws instead.
 */
package app.billing.usecase

import app.billing.PriceRule
import javax.inject.Inject

class CheapestRuleFinder @Inject constructor(private val ruleFetcher: ActivePriceRuleFilter) {
    suspend fun findCheapestRule(): PriceRule {
        val priceRules = ruleFetcher.filterActiveRules().getOrThrow()
        return priceRules.minBy { it.priority }
    }
}
