/*
 * Marks subscription activation as loading, then asks periodFinder for the period that matches the
 * subscription and device. On success it logs the finish time, tracks an activation event and
 * writes the state back with the device's subscription ID replaced and isSubscriptionActive set.
 * FetchStatusTask wraps this in a suspend function so it can be launched as a coroutine block.
 */
package app.devicesettings

import app.analytics.SubscriptionActivatedEvent
import app.device.model.Device
import app.logging.AppLog

suspend fun DeviceSettingsComponent.fetchStatus(
    subscriptionId: String,
    deviceUuid: String,
) {
    // Each state write casts the current value to DeviceSettingsState and copies it, so only the
    // named fields change.
    deviceState.set((deviceState.get() as DeviceSettingsState).copy(isSubscriptionActivationLoading = true))
    periodFinder.findMatchingPeriod(
        subscriptionId,
        deviceUuid,
    ).onSuccess { subscription ->
        AppLog.log("Finished at: ${subscription.finishedAt}")
        AppLog.log("Finished at millis: ${subscription.finishedAt?.a()}")
        // A null finishedAt is reported in the event as 0L.
        app.tracker.track(
            SubscriptionActivatedEvent(
                deviceName = (deviceStateAlias.get() as DeviceSettingsState).deviceName,
                finishedAt = subscription.finishedAt?.a() ?: 0L,
            ),
        )
        deviceState.set(
            (deviceState.get() as DeviceSettingsState).run {
                // Device is rebuilt from the current one, keeping every field except the sixth,
                // which takes subscription.subscriptionId.
                copy(
                    deviceDto = Device(
                        deviceDto.uuid,
                        deviceDto.application,
                        deviceDto.software,
                        deviceDto.hardware,
                        deviceDto.activity,
                        subscription.subscriptionId,
                        deviceDto.name
                    ),
                    isSubscriptionActive = true,
                )
            },
        )
    }
}

// The coroutine block the Java action launches: new FetchStatusTask(component, subscriptionId, deviceUuid, null).
class FetchStatusTask(private val component: DeviceSettingsComponent, private val subscriptionId: String, private val deviceUuid: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, so only the constructor values reach fetchStatus.
     */
    override suspend fun invoke(scope: Any?) = component.fetchStatus(subscriptionId, deviceUuid)
}
