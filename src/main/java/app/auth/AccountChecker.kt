package app.auth

import app.repository.AuthRepository
import auth.RequestAuthCodeRequest
import user.ContactType

// Built over the auth repository by di.definitions.ServiceDefinitions. Asks the backend to send a
// code to the e-mail (api/auth/email/); EmitContinuation is this call's continuation.
class AccountChecker(@JvmField val repository: AuthRepository) {
    /**
     * The JVM name equals the Kotlin name; the Result carries the repository's Boolean or its
     * failure.
     */
    @JvmName("checkAccountExists")
    suspend fun checkAccountExists(email: String): Result<Boolean> =
        repository.fetchSummary(ContactType.EMAIL, RequestAuthCodeRequest(email))
}
