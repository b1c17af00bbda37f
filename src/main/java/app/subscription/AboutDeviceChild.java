/*
 * Wraps a device-settings component as one child entry of the element list, with equality, hashing
 * and text form all taken from that single component.
 */
package app.subscription;

import devicesettings.DeviceSettings;
import app.devicesettings.DeviceSettingsComponent;
import kotlin.jvm.internal.Intrinsics;

public final class AboutDeviceChild implements ElementList {
    public final DeviceSettings component;

    public AboutDeviceChild(DeviceSettingsComponent component) {
        this.component = component;
    }

    @Override
    public final String toString() {
        return "AboutDevice(component=" + component + ")";
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another AboutDeviceChild whose component is equal; Intrinsics.areEqual
            // also treats two nulls as equal.
            return (obj instanceof AboutDeviceChild) && Intrinsics.areEqual(component, ((AboutDeviceChild) obj).component);
        }
        return true;
    }
}
