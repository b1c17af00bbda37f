package app.billing.usecase

import app.billing.PriceRule
import app.billing.RatesResponse
import app.billing.SubscriptionApi
import app.subscription.SubscriptionDto
import app.subscription.SubscriptionsCountDto
import app.subscription2.Subscription
import app.subscription2.SubscriptionsCount

/**
 * Billing repository over SubscriptionApi: unwraps each response's data (getData throws when it
 * is missing) and maps the DTOs to the domain models.
 */
class BillingApi(private val api: SubscriptionApi) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getPriceRules(): List<PriceRule> = (api.fetchRates().getData() as RatesResponse).items as List<PriceRule>

    suspend fun getAllItems(): List<Subscription> = subscriptions(api.fetchSubscriptionsList().getData())

    suspend fun getSubscriptions(authToken: String, deviceId: String): List<Subscription> =
        subscriptions(api.fetchSubscriptions(authToken, deviceId).getData())

    suspend fun getSubscriptionsCount(): SubscriptionsCount = (api.fetchSubscriptionsCount().getData() as SubscriptionsCountDto).toDomain()

    private fun subscriptions(data: Any): List<Subscription> = (data as List<*>).map { (it as SubscriptionDto).toDomain() }
}
