package app.auth

import app.repository.AuthRepository
import app.settings2.AppPreferences
import auth.AuthRequest
import auth.AuthResponse
import user.ContactType

// Built over the auth repository by di.definitions.ServiceDefinitions. Signs in with the e-mail
// and password (api/auth/email/login); on success the token and the e-mail are kept.
// SaveContinuation is this call's continuation.
class EmailCodeSender(@JvmField val repository: AuthRepository, @JvmField val preferences: AppPreferences) {
    @JvmName("requestEmailCode")
    suspend fun requestEmailCode(email: String, password: String): Result<AuthResponse> =
        repository.fetchList(ContactType.EMAIL, AuthRequest(email, password)).onSuccess {
            // Kept only on success; a failed sign-in leaves the saved token and e-mail as they
            // were.
            preferences.setAppToken(it.token)
            // The e-mail saved is the one typed, not one read from the response.
            preferences.setEmail(email)
        }
}
