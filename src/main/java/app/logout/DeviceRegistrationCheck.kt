package app.logout

import app.log.AppLog

val refreshServersStep: suspend (el.e0_2, TrafficDependencies) -> Unit = { _, dependencies ->
    dependencies.serversRepository.refreshServers()
}

// Registers the device when no device id is stored yet
val deviceRegistrationStep: suspend (el.e0_2, TrafficDependencies) -> Any = { _, dependencies ->
    if (dependencies.appSettingsRepository.appToken.isNotEmpty()) {
        // A non-empty stored app token (the id the backend gave this device) counts as registered, so
        // no network call is made.
        RegisterComplete.INSTANCE
    } else {
        AppLog.parseExpectBracket("DRE: device not registered")
        val result = dependencies.registerDeviceUseCase.fetchAndStoreToken(dependencies.deviceInfo)
        // Only success or failure is kept; the failure's exception is discarded.
        if (result.isFailure) RegisterError.INSTANCE else RegisterComplete.INSTANCE
    }
}
