package app.continuation

import app.settings2.AppPreferences

/**
 * Keeps a fetched token as the app token. The token the device's registration gives is its anonymous one
 * (kept under key_app_anonymous_token), which it goes back to when an account signs out.
 */
fun AppPreferences.storeToken(token: String) {
    // The same token becomes both the current app token and the anonymous fallback.
    setAppToken(token)
    (store as di.ValueResolver).putString("key_app_anonymous_token", token)
}
