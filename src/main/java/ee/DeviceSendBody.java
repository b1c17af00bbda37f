/*
 * Pairs the device description with the guid string delete; equals and hashCode compare both
 * fields and treat a null delete like any other value.
 */
package ee;

import java.util.Objects;

import app.device.models.DeviceInfo;

/**
 * Registers this device: device describes it, delete names the guid the registration replaces.
 */
@ql.j_2
public final class DeviceSendBody {
    public static final DeviceSendBodyCompanion Companion = new DeviceSendBodyCompanion();
    public final String delete;
    public final DeviceInfo device;

    public DeviceSendBody(String delete, DeviceInfo device) {
        this.delete = delete;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceSendBody)) return false;
        DeviceSendBody o = (DeviceSendBody) other;
        return Objects.equals(delete, o.delete) && Objects.equals(device, o.device);
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0, so a null delete gives 31 * 0 plus the device's hash, which is
        // the device hash alone.
        return Objects.hashCode(delete) * 31 + Objects.hashCode(device);
    }

    @Override
    public final String toString() {
        return "DeviceSendBody(delete=" + delete + ", device=" + device + ")";
    }
}
