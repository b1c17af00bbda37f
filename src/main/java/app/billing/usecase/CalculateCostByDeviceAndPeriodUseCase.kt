/*
 * Finds the first active price rule that matches a requested number of days and a priority, and
 * turns it into a cost. If no rule matches, it reports that no rate applies.
 */
package app.billing.usecase

import app.billing.PriceRule
import app.logging.AppLog
import javax.inject.Inject

class CalculateCostByDeviceAndPeriodUseCase @Inject constructor(
    private val service: BillingApi
) {
    companion object {
        init {
            AppLog.tag("CalculateCostByDeviceAndPeriodUseCase")
        }
    }

    suspend fun calculateCost(periodInDays: Int, priority: Int): PriceRuleCalculate {
        val priceRules: List<PriceRule> = service.getPriceRules()

        // Rules are tested in the order the service returns them, so when ranges overlap the
        // earliest matching rule wins.
        val applicableRule: PriceRule = priceRules.find {
            periodInDays >= it.minDays && periodInDays <= it.maxDays && priority == it.priority && it.isActive
        } ?: return PriceRuleCalculate.RateNotFound

        val daysInPeriod = periodInDays - applicableRule.minDays
        // The Long is divided with integer division, so fractions are dropped. For example, with
        // ratePerDay 10, baseRate 50, minDays 5 and 7 days: (10*2+50)*7 = 490, which gives 4.
        val cost = (((applicableRule.ratePerDay * daysInPeriod) + applicableRule.baseRate) * periodInDays).toLong() / 100
        return PriceRuleCalculate.Success(cost, applicableRule)
    }
}
