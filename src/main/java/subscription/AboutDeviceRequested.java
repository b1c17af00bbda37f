/*
 * Output event that carries the device the user asked about. Two events are equal when i0_2.e
 * finds their devices equal, and the hash is the device's own hash, so equal devices give equal
 * events.
 */
package subscription;

import app.device.model.Device;

import app.ui5.i0_2;

public final class AboutDeviceRequested implements SubscriptionOutput {
    public final Device device;

    /**
     * device is stored as given and never replaced, so equals and hashCode stay stable while it is
     * used as a key.
     */
    public AboutDeviceRequested(Device device) {
        i0_2.j(device, "device");
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AboutDeviceRequested)) return false;
        AboutDeviceRequested that = (AboutDeviceRequested) other;
        if (!i0_2.e(this.device, that.device)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "AboutDeviceRequested(device=" + this.device + ")";
    }
}
