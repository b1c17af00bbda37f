package app.devicesettings

import app.device.model.Device

suspend fun DeviceSettingsComponent.uploadPendingCollector(
    device: Device,
) {
    deviceListFetcher.fetchDeviceList().onSuccess { list ->
        val isSubscriptionActive = list.any { it.subscriptionId == device.latestSubscriptionUuid }

        // Keeps only subscriptions not yet bound to any device.
        deviceState.set(
            deviceStateAlias.get().copy(
                subscriptions = list
                    .filter { it.deviceUuid == null },
                isSubscriptionActive = isSubscriptionActive,
            ),
        )
    }
    // Runs whether or not the fetch succeeded, so a pending name is cleared even when the device
    // list could not be loaded.
    deviceState.set(deviceStateAlias.get().copy(deviceName = null))
}
