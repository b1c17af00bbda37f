package app.continuation

import app.settings2.AppPreferences

/** Keeps a fetched token as the app token. */
fun AppPreferences.storeToken(token: String) = setAppToken(token)
