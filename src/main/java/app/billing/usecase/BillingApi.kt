package app.billing.usecase

import app.billing.GetWalletsResponse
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

    suspend fun getItemList(): List<*> = (api.fetchWallets().getData() as GetWalletsResponse).wallets

    // SubscriptionApi has no endpoint for per-device lists, so DeviceListLoader's Result fails.
    suspend fun fetchDevices(deviceUuid: String, periodInDays: Int, devices: List<*>, all: Boolean): List<*> =
        throw UnsupportedOperationException("no device-list endpoint")

    private fun subscriptions(data: Any): List<Subscription> = (data as List<*>).map { (it as SubscriptionDto).toDomain() }
}
