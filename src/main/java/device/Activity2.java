/*
 * Serializable pair of an ip string and an ol.b_2 createdAt, compared by both fields.
 * ActivitySerializer calls the masked constructor after decoding, and the one-argument constructor
 * sets ip to a fixed loopback address.
 */
package device;

import app.parcel.bb_2;

import app.ui5.i0_2;

@ql.j_2
public final class Activity2 implements app.device.details.Activity {
    public static final ActivityCompanion Companion = new ActivityCompanion();
    public final ol.b_2 createdAt;
    public final String ip;

    public Activity2(int i, String str, ol.b_2 createdAt) {
        // Bit 1 marks ip and bit 2 marks createdAt, and both must be set. A mask of 1 therefore
        // goes to bb_2.w, and throw null raises NullPointerException if that call returns.
        if (3 != (i & 3)) {
            bb_2.w(i, 3, ActivitySerializer.descriptor);
            throw null;
        }
        this.ip = str;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activity2)) {
            return false;
        }
        Activity2 activity2 = (Activity2) obj;
        if (!i0_2.e(this.ip, activity2.ip)) {
            return false;
        }
        return i0_2.e(this.createdAt, activity2.createdAt);
    }

    @Override
    public int hashCode() {
        // Hashes createdAt.M rather than createdAt.
        return this.createdAt.M.hashCode() + (this.ip.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Activity(ip=" + this.ip + ", createdAt=" + this.createdAt + ")";
    }

    public Activity2(ol.b_2 createdAt) {
        this.ip = "127.0.0.1";
        this.createdAt = createdAt;
    }
}
