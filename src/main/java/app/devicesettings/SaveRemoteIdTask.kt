package app.devicesettings

import app.analytics.DeviceRenamedEvent

suspend fun DeviceSettingsComponent.saveRemoteId() {
    serviceCaller.sendRequest(
        uuid = deviceStateAlias.get().deviceDto.uuid,
        deviceName = deviceStateAlias.get().deviceName!!,
    ).onSuccess {
        // Updated only on success; a failed request leaves the previous saved name.
        savedName = deviceStateAlias.get().deviceName
        app.tracker.track(DeviceRenamedEvent())
    }
}
