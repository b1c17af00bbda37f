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
class BillingApi(private val api: SubscriptionApi) : app.configs.ConfigRepository, app.subscriptions.SubscriptionRepository {
    /**
     * The cast is unchecked: an element that is not a PriceRule fails only when read, not here.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPriceRules(): List<PriceRule> = (api.fetchRates().getData() as RatesResponse).items as List<PriceRule>

    suspend fun getAllItems(): List<Subscription> = subscriptions(api.fetchSubscriptionsList().getData())

    // Activates the subscription on the device (PeriodFinder's call) and gives the subscriptions the backend returns.
    suspend fun getSubscriptions(subscriptionId: String, deviceUuid: String): List<Subscription> =
        subscriptions(api.activateSubscription(subscriptionId, deviceUuid).getData())

    // A subscription is unused while no device uuid is attached to it.
    override suspend fun filterUnpaidItems(): List<Subscription> = getAllItems().filter { it.deviceUuid == null }

    suspend fun getSubscriptionsCount(): SubscriptionsCount = (api.fetchSubscriptionsCount().getData() as SubscriptionsCountDto).toDomain()

    suspend fun getItemList(): List<*> = (api.fetchWallets().getData() as GetWalletsResponse).wallets

    // SubscriptionApi has no endpoint for per-device lists, so DeviceListLoader's Result fails.
    suspend fun fetchDevices(deviceUuid: String, periodInDays: Int, devices: List<*>, all: Boolean): List<*> =
        throw UnsupportedOperationException("no device-list endpoint")

    /**
     * The data is discarded; getData is called so that a response without data throws.
     */
    suspend fun activate(subscriptionId: String, deviceUuid: String) {
        api.activateSubscription(subscriptionId, deviceUuid).getData()
    }

    /** The purchase from the balance: deviceCount subscriptions of periodInDays, activated on devices (their uuids). */
    suspend fun buy(periodInDays: Int, deviceCount: Int, devices: List<String>): List<Subscription> = subscriptions(api.buySubscription(
        kotlinx.serialization.json.buildJsonObject {
            // These are the request's JSON keys; devices keeps the list's order and may be empty.
            put("periodInDays", kotlinx.serialization.json.JsonPrimitive(periodInDays))
            put("deviceCount", kotlinx.serialization.json.JsonPrimitive(deviceCount))
            put("devices", kotlinx.serialization.json.JsonArray(devices.map { kotlinx.serialization.json.JsonPrimitive(it) }))
        }).getData())

    /**
     * Throws ClassCastException if data is not a list or holds anything but SubscriptionDto; an
     * empty list gives an empty result.
     */
    private fun subscriptions(data: Any): List<Subscription> = (data as List<*>).map { (it as SubscriptionDto).toDomain() }
}
