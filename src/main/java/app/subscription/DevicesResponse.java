/*
 * Carries the list of devices as a subscription response; equality and hashing use only
 * devicesInfo.
 */
package app.subscription;

import java.util.List;

public final class DevicesResponse extends SubscriptionResponse {
    public final List devicesInfo;

    public DevicesResponse(List list) {
        this.devicesInfo = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesResponse)) {
            return false;
        }
        return yc.i0_2.e(this.devicesInfo, ((DevicesResponse) obj).devicesInfo);
    }

    public int hashCode() {
        // Unlike CurrentDeviceUuidResponse, a null list here throws NullPointerException.
        return this.devicesInfo.hashCode();
    }

    public String toString() {
        return a1.h_2.t(new StringBuilder("DevicesResponse(devicesInfo="), this.devicesInfo, ')');
    }
}
