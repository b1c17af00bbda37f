package app.devicesettings

import app.analytics.SubscriptionActivatedEvent
import app.device.model.Device
import app.logging.AppLog

suspend fun DeviceSettingsComponent.fetchStatus(
    deviceUuid: String,
    token: String,
) {
    // The loading flag is only ever set here; nothing in this function resets it, even on failure.
    deviceState.set(deviceState.get().copy(isSubscriptionActivationLoading = true))
    api.getSubscription(
        deviceUuid = deviceUuid,
        token = token,
    ).onSuccess { subscription ->
        AppLog.log("Finished at: ${subscription.finishedAt}")
        AppLog.log("Finished at millis: ${subscription.finishedAt?.millis()}")
        app.tracker.track(
            SubscriptionActivatedEvent(
                deviceName = deviceStateAlias.get().deviceName,
                finishedAt = subscription.finishedAt?.millis() ?: 0L,
            ),
        )
        // Reads deviceState fresh after the request, so changes made meanwhile are kept.
        deviceState.set(
            deviceState.get().run {
                copy(
                    deviceDto = Device(
                        uuid = deviceDto.uuid,
                        application = deviceDto.application,
                        software = deviceDto.software,
                        hardware = deviceDto.hardware,
                        activity = deviceDto.activity,
                        latestSubscriptionUuid = subscription.subscriptionId,
                        name = deviceDto.name
                    ),
                    isSubscriptionActive = true,
                )
            },
        )
    }
}
