/*
 * Four suspend auth calls. Each takes a ConfigError and wraps its outcome in Result: two give an
 * AuthResponse, two a Boolean, and fetchItemRaw takes no request.
 */
package app.repository

import app.dto.ConfigError
import auth.AuthRequest
import auth.AuthResponse
import auth.ConfirmAuthCodeRequest
import auth.RequestAuthCodeRequest

// The JVM names are kept unmangled: app.update3's Step*Continuation call them by these names.
interface AuthRepository {
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchItem")
    suspend fun fetchItem(type: ConfigError, request: ConfirmAuthCodeRequest): Result<AuthResponse>

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchItemRaw")
    suspend fun fetchItemRaw(type: ConfigError): Result<Boolean>

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchList")
    suspend fun fetchList(type: ConfigError, request: AuthRequest): Result<AuthResponse>

    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("fetchSummary")
    suspend fun fetchSummary(type: ConfigError, request: RequestAuthCodeRequest): Result<Boolean>
}
