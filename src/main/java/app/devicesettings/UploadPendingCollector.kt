/*
 * Fetches the device list and, on success, keeps only the entries with no deviceUuid as
 * subscriptions. It sets isSubscriptionActive when any entry matches the device's
 * latestSubscriptionUuid. Then, whether the fetch succeeded or not, it clears deviceName.
 * UploadPendingCollector launches this for a fixed device.
 */
package app.devicesettings

import app.device.model.Device
import app.subscription2.Subscription

suspend fun DeviceSettingsComponent.uploadPendingCollector(
    device: Device,
) {
    // The match uses the list before filtering, so an entry already bound to a device still
    // counts. For example, with the list [A(sub=s1, device=d1), B(sub=s2, device=null)] and latest
    // s1, subscriptions becomes [B] and isSubscriptionActive is true.
    deviceListFetcher.fetchDeviceList().onSuccess { list ->
        val isSubscriptionActive = list.any { it.subscriptionId == device.latestSubscriptionUuid }

        deviceState.set(
            (deviceStateAlias.get() as DeviceSettingsState).copy(
                subscriptions = list
                    .filter { it.deviceUuid == null },
                isSubscriptionActive = isSubscriptionActive,
            ),
        )
    }
    deviceState.set((deviceStateAlias.get() as DeviceSettingsState).copy(deviceName = null))
}

// The coroutine block the Java component launches: new UploadPendingCollector(component, device, null).
class UploadPendingCollector(private val component: DeviceSettingsComponent, private val device: Device, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = component.uploadPendingCollector(device)
}

/**
 * Rebuilds DeviceSettingsState from all thirteen fields, each defaulting to its current value, so
 * callers name only what changes.
 */
fun DeviceSettingsState.copy(
    isLoading: Boolean = this.isLoading, deviceName: String? = this.deviceName, isDeviceNameValid: Boolean = this.isDeviceNameValid,
    deviceDto: Device = this.deviceDto, selectedSubscription: Subscription? = this.selectedSubscription, subscriptions: List<*> = this.subscriptions,
    isSubscriptionActive: Boolean = this.isSubscriptionActive, isSubscriptionSelectedError: Boolean = this.isSubscriptionSelectedError,
    isSubscriptionActivationLoading: Boolean = this.isSubscriptionActivationLoading, isNameChangeLoading: Boolean = this.isNameChangeLoading,
    isNameChanged: Boolean = this.isNameChanged, isNameError: Boolean = this.isNameError, isRemoveDeviceAvailable: Boolean = this.isRemoveDeviceAvailable,
) = DeviceSettingsState(isLoading, deviceName, isDeviceNameValid, deviceDto, selectedSubscription, subscriptions, isSubscriptionActive,
    isSubscriptionSelectedError, isSubscriptionActivationLoading, isNameChangeLoading, isNameChanged, isNameError, isRemoveDeviceAvailable)
