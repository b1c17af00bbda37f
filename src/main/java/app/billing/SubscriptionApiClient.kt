/*
 * Builds each subscription, rates and wallet request as a block that the injected converter turns
 * into a typed ApiResponse. Every method reads _converter, which is lateinit, so setConverter must
 * run before the first call or Kotlin throws UninitializedPropertyAccessException. Each block sets
 * a path from NetworkConstants.Endpoints, an HTTP method and, where needed, identifier headers or
 * a body; every block except activateSubscription's also sets the shared
 * NetworkConstants.TIMEOUT_MS.
 */
package app.billing

import app.converter.Converter
import app.converter.ConverterAware
import app.core.NetworkConstants
import id.ApiResponse
import app.subscription.SubscriptionDto
import app.subscription.SubscriptionsCountDto

class SubscriptionApiClient : SubscriptionApi, ConverterAware {

    /**
     * Assigned only through setConverter; every request method depends on it.
     */
    lateinit var _converter: Converter

    override fun setConverter(converter: Converter) {
        _converter = converter
    }

    override suspend fun fetchSubscriptions(
        authToken: String,
        deviceId: String
    ): ApiResponse<List<SubscriptionDto>> {
        // Identifies the caller through headers built from the auth token and device id, with no
        // body.
        return _converter.convert {
            setPath(NetworkConstants.Endpoints.SUBSCRIPTION_LIST)
            setMethod("POST")
            setHeaderIdentifiers(authToken, deviceId)
            setTimeout(NetworkConstants.TIMEOUT_MS)
        }
    }

    override suspend fun fetchSubscriptionsFor(
        filter: SubscriptionFilter
    ): ApiResponse<List<SubscriptionDto>> {
        // Uses the same list path and POST as fetchSubscriptions, but sends the filter as the body
        // and sets no identifier headers.
        return _converter.convert {
            setPath(NetworkConstants.Endpoints.SUBSCRIPTION_LIST)
            setMethod("POST")
            setBody(filter)
            setTimeout(NetworkConstants.TIMEOUT_MS)
        }
    }

    override suspend fun fetchRates(): ApiResponse<RatesResponse> {
        return _converter.convert {
            setPath(NetworkConstants.Endpoints.RATES)
            setMethod("GET")
            setTimeout(NetworkConstants.TIMEOUT_MS)
        }
    }

    override suspend fun fetchSubscriptionsCount(): ApiResponse<SubscriptionsCountDto> =
        _converter.convert {
            setPath(NetworkConstants.Endpoints.SUBSCRIPTIONS_COUNT)
            setMethod("GET")
            setTimeout(NetworkConstants.TIMEOUT_MS)
        }

    override suspend fun fetchSubscriptionsList(): ApiResponse<List<SubscriptionDto>> =
        _converter.convert {
            // Same list path again, this time as a GET with neither headers nor body.
            setPath(NetworkConstants.Endpoints.SUBSCRIPTION_LIST)
            setMethod("GET")
            setTimeout(NetworkConstants.TIMEOUT_MS)
        }

    override suspend fun fetchWallets(): ApiResponse<GetWalletsResponse> =
        _converter.convert {
            setPath(NetworkConstants.Endpoints.GET_WALLETS)
            setMethod("GET")
            setTimeout(NetworkConstants.TIMEOUT_MS)
        }

    // The request block (RequestBuilderLambda variant 2) sets its URL and method.
    override suspend fun activateSubscription(subscriptionId: String, deviceUuid: String): ApiResponse<List<SubscriptionDto>> =
        _converter.a<ApiResponse<List<SubscriptionDto>>>(null) {
            // RequestBuilderLambda receives this client, both ids and 2; the !! turns a null
            // result from the call into a NullPointerException.
            method = request.ConfigError(this).also { app.api.RequestBuilderLambda(this@SubscriptionApiClient, subscriptionId, deviceUuid, 2).invoke(it) }.method
        }!!

    override suspend fun buySubscription(request: kotlinx.serialization.json.JsonObject): ApiResponse<List<SubscriptionDto>> =
        _converter.convert {
            // The buy path is the list path with "/buy" appended, and the caller's JSON object is
            // sent as the body.
            setPath(NetworkConstants.Endpoints.SUBSCRIPTION_LIST + "/buy")
            setMethod("POST")
            setBody(request)
            setTimeout(NetworkConstants.TIMEOUT_MS)
        }
}
