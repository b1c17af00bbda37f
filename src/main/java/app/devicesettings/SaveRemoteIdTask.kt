/*
 * Sends the device UUID and current deviceName through serviceCaller, and on success copies the
 * name to displayName and tracks a rename event.
 */
package app.devicesettings

import events.DeviceNameChangedEvent as DeviceRenamedEvent

suspend fun DeviceSettingsComponent.saveRemoteId() {
    serviceCaller.sendRequest(
        (deviceStateAlias.get() as DeviceSettingsState).deviceDto.uuid,
        (deviceStateAlias.get() as DeviceSettingsState).deviceName!!,
    ).onSuccess {
        displayName = (deviceStateAlias.get() as DeviceSettingsState).deviceName
        app.tracker.track(DeviceRenamedEvent())
    }
}
