package app.billing

import app.subscription.SubscriptionDto
import app.subscription.SubscriptionsCountDto
import id.ApiResponse

/** Subscription endpoints of the backend; SubscriptionApiClient sends them through the converter. */
interface SubscriptionApi {
    suspend fun fetchSubscriptions(authToken: String, deviceId: String): ApiResponse<List<SubscriptionDto>>

    /**
     * The filter is sent as the body; a null deviceUuid asks for all of the account's
     * subscriptions.
     */
    suspend fun fetchSubscriptionsFor(filter: SubscriptionFilter): ApiResponse<List<SubscriptionDto>>

    /**
     * BillingApi.getPriceRules reads its items as PriceRule.
     */
    suspend fun fetchRates(): ApiResponse<RatesResponse>

    suspend fun fetchSubscriptionsCount(): ApiResponse<SubscriptionsCountDto>

    suspend fun fetchSubscriptionsList(): ApiResponse<List<SubscriptionDto>>

    suspend fun fetchWallets(): ApiResponse<GetWalletsResponse>

    /** Activates a subscription (or an activation code) on a device: api/subscriptions/{id}/activate/{device}; the data is the activated subscription. */
    suspend fun activateSubscription(subscriptionId: String, deviceUuid: String): ApiResponse<List<SubscriptionDto>>

    /** Buys deviceCount subscriptions of periodInDays from the account's balance, activated on the given devices. */
    suspend fun buySubscription(request: kotlinx.serialization.json.JsonObject): ApiResponse<List<SubscriptionDto>>
}
