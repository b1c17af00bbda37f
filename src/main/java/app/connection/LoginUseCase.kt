package app.connection

import app.settings2.AppPreferences

// The signed-in session: logging out forgets the user's email. The user's token stays for
// AnonymousTokenInitializer, which ends it (DELETE api/auth) and puts the anonymous token back.
class LoginUseCase(private val settings: AppPreferences) {
    suspend fun logout() {
        // Only this one setting changes; everything else stored for the session stays.
        settings.setEmail(null)
    }
}
