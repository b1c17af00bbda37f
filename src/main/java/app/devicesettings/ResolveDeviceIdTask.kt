/*
 * Sends updateDevice with the app token and the current device UUID, then passes OnBack to
 * handler.
 */
package app.devicesettings

import app.api.DeviceService
import app.update3.ManifestLoader

suspend fun DeviceSettingsComponent.resolveDeviceId() {
    ((dependencies.handler as ManifestLoader).remote as DeviceService).updateDevice(
        url = dependencies.store.appToken,
        deviceUuid = (deviceStateAlias.get() as DeviceSettingsState).deviceDto.uuid,
    )
    handler.invoke(OnBack.INSTANCE)
}
