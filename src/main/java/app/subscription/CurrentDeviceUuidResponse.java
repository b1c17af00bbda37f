/*
 * Carries the current device's UUID as a subscription response; equality and hashing depend only
 * on deviceUuid.
 */
package app.subscription;

import app.parcel.f2_2;

public final class CurrentDeviceUuidResponse extends SubscriptionResponse {
    public final String deviceUuid;

    public CurrentDeviceUuidResponse(String str) {
        this.deviceUuid = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentDeviceUuidResponse)) {
            return false;
        }
        return yc.i0_2.e(this.deviceUuid, ((CurrentDeviceUuidResponse) obj).deviceUuid);
    }

    /**
     * A null deviceUuid hashes to 0 rather than throwing, so two responses with null UUIDs hash
     * alike.
     */
    public int hashCode() {
        String str = this.deviceUuid;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return f2_2.j(new StringBuilder("CurrentDeviceUuidResponse(deviceUuid="), this.deviceUuid, ')');
    }
}
