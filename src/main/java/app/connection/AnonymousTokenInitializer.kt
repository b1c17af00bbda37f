package app.connection

import app.api.AuthService
import app.continuation.TokenFetcher
import app.device.models.DeviceInfoRequest
import app.update3.RemoteApiClient
import app.settings2.AppPreferences

class AnonymousTokenInitializer(
    private val api: RemoteApiClient,
    private val settings: AppPreferences,
    private val tokenFetcher: TokenFetcher,
    private val request: DeviceInfoRequest,
) {

    @JvmName("ensureAnonymousToken") // ChainContinuation calls it by this name
    suspend fun ensureAnonymousToken(): Result<Unit> = runCatching {

        // If the app token is non-empty and already equals the stored anonymous token,
        // nothing is fetched.
        val usesAnonymousToken = settings.getAppToken().isNotEmpty() &&
            settings.getAppToken() == settings.store.getString("key_app_anonymous_token", "")
        if (usesAnonymousToken) return Result.success(Unit)

        (api.dataSource as AuthService).fetchResponse()

        // The anonymous token is read back after fetchResponse, which may have written it.
        val anonymousToken =
            settings.store.getString("key_app_anonymous_token", "")

        settings.setAppToken(anonymousToken)

        // Still no token: request one from the backend.
        if (settings.getAppToken().isEmpty()) {
            tokenFetcher.fetchAndStoreToken(request)
        }
    }
}
