/*
 * Implements AuthRepository by forwarding each call to AuthApi with the ConfigError name
 * lowercased as the type. Every call is wrapped in runCatching, so network, decoding and cast
 * errors come back as a failed Result instead of being thrown. Two calls return the decoded
 * AuthResponse, and two reduce the response to a success flag.
 */
package app.update3

import app.api.AuthApi
import auth.AuthRequest
import auth.AuthResponse
import auth.ConfirmAuthCodeRequest
import auth.RequestAuthCodeRequest
import app.dto.ConfigError
import app.repository.AuthRepository
import io.ktor.http.isSuccess

class RemoteApiClient(
    val dataSource: AuthApi,
) : AuthRepository {
    /**
     * The suppression lets these overrides carry fixed JVM names despite being interface
     * overrides.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchItem")
    override suspend fun fetchItem(
        type: ConfigError,
        request: ConfirmAuthCodeRequest,
    ) = runCatching {
        // The cast throws if getData yields anything other than an AuthResponse, and runCatching
        // turns that into a failure.
        dataSource.loginRaw(
            type = type.name.lowercase(),
            request = request,
        ).getData() as AuthResponse
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchItemRaw")
    override suspend fun fetchItemRaw(
        type: ConfigError,
    ) = runCatching {
        // Only the response's isSuccess is kept, and no body is decoded.
        dataSource.checkRaw(
            type = type.name.lowercase(),
        ).isSuccess
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchList")
    override suspend fun fetchList(
        type: ConfigError,
        request: AuthRequest,
    ) = runCatching {
        dataSource.request(
            type = type.name.lowercase(),
            request = request,
        ).getData() as AuthResponse
    }

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchSummary")
    override suspend fun fetchSummary(
        type: ConfigError,
        request: RequestAuthCodeRequest,
    ) = runCatching {
        // Success is judged by the HTTP status code alone, not by any field in the body.
        dataSource.confirmRaw(
            type = type.name.lowercase(),
            request = request,
        ).status.isSuccess()
    }
}
