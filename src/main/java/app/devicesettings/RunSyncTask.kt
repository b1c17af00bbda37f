package app.devicesettings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeviceSettingsComponent.runSync() {
    // Moves the rename request off the caller's dispatcher.
    withContext(Dispatchers.Default) {
        saveRemoteId()
    }
}
