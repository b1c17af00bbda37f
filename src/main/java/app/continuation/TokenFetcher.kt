/*
 * Requests an app token from the repository for the given device info, then stores it in
 * preferences; a failure in either step comes back as a failed Result.
 */
package app.continuation

import app.device.models.DeviceInfoRequest
import app.settings2.AppPreferences

class TokenFetcher(
    private val api: ConnectionRepository,
    private val settings: AppPreferences,
) {

    @JvmName("fetchAndStoreToken") // DelegateContinuation calls it by this name
    suspend fun fetchAndStoreToken(
        request: DeviceInfoRequest,
    ): Result<Unit> = runCatching {

        val token = api.requestAppToken(request)

        settings.storeToken(token)
    }
}
