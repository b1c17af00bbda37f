package app.logout

import app.log.AppLog

val refreshServersStep: suspend (el.e0_2, TrafficDependencies) -> Unit = { _, dependencies ->
    dependencies.serverRepository.refreshServers()
}

// Registers the device when no device id is stored yet
val deviceRegistrationStep: suspend (el.e0_2, TrafficDependencies) -> Any = { _, dependencies ->
    if (dependencies.sessions.storage.deviceId.isNotEmpty()) {
        // A non-empty stored device id counts as registered, so no network call is made.
        RegisterComplete
    } else {
        AppLog.parseExpectBracket("DRE: device not registered")
        val result = dependencies.deviceRegistrar.register(dependencies.deviceInfo)
        // Only success or failure is kept; the failure's exception is discarded.
        if (result.isFailure) RegisterError else RegisterComplete
    }
}
