/*
 * Event carrying the subscription id and the device chosen on the activation screen;
 * requestConfirmScreen builds it only once both are present.
 */
package app.subscription.activate;

import app.device.model.Device;

import app.ui5.i0_2;

public final class OnConfirmScreenRequested implements SubscriptionActivateEvent {
    public final String subscriptionId;
    public final Device device;

    public OnConfirmScreenRequested(String subscriptionId, Device device) {
        this.subscriptionId = subscriptionId;
        this.device = device;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnConfirmScreenRequested)) return false;
        OnConfirmScreenRequested that = (OnConfirmScreenRequested) other;
        if (!i0_2.e(subscriptionId, that.subscriptionId)) return false;
        return i0_2.e(device, that.device);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null id or device throws here; the result is the id's
        // hash times 31 plus the device's hash.
        int result = subscriptionId.hashCode();
        result = result * 31 + device.hashCode();
        return result;
    }

    public final String toString() {
        return "OnConfirmScreenRequested(subscriptionId=" + subscriptionId + ", device=" + device + ")";
    }
}
