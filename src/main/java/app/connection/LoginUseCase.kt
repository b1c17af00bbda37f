package app.connection

import app.settings2.AppPreferences

// The signed-in session: logging out forgets the user's token and email.
class LoginUseCase(private val settings: AppPreferences) {
    suspend fun logout() {
        settings.setAppToken(null)
        settings.setEmail(null)
    }
}
