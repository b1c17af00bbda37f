package app.auth

import app.repository.AuthRepository
import app.settings2.AppPreferences
import auth.AuthResponse
import auth.ConfirmAuthCodeRequest
import user.ContactType

// Built over the auth repository by di.definitions.ServiceDefinitions. Confirms the code sent to
// the e-mail (api/auth/email/code); on success the token and the e-mail are kept. LoadContinuation,
// its continuation, calls it requestEmailCodeSafely.
class SafeEmailCodeSender(@JvmField val repository: AuthRepository, @JvmField val preferences: AppPreferences) {
    /**
     * Kotlin callers use confirm; Java callers see requestEmailCodeSafely.
     */
    @JvmName("requestEmailCodeSafely")
    suspend fun confirm(email: String, code: String): Result<AuthResponse> =
        repository.fetchItem(ContactType.EMAIL, ConfirmAuthCodeRequest(email, code)).onSuccess {
            // Token first, then e-mail, and only on success; a failure keeps the earlier sign-in's
            // values.
            preferences.setAppToken(it.token)
            preferences.setEmail(email)
        }
}
