/*
 * Serializable request carrying one name string, and two requests are equal when their names
 * match. ChangeDeviceNameRequestSerializer uses the masked constructor, while the other
 * constructor checks name through i0_2.j.
 */
package device;

import app.parcel.bb_2;

import app.parcel.f2_2;

import app.ui5.i0_2;

@ql.j_2
public final class ChangeDeviceNameRequest {
    public static final ChangeDeviceNameRequestCompanion Companion = new ChangeDeviceNameRequestCompanion();
    public final String name;

    public ChangeDeviceNameRequest(int i, String str) {
        // Bit 1 marks name as decoded. A mask of 0 goes to bb_2.w, followed by throw null.
        if (1 != (i & 1)) {
            bb_2.w(i, 1, ChangeDeviceNameRequestSerializer.descriptor);
            throw null;
        }
        this.name = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeDeviceNameRequest) && i0_2.e(this.name, ((ChangeDeviceNameRequest) obj).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return f2_2.j(new StringBuilder("ChangeDeviceNameRequest(name="), this.name, ')');
    }

    public ChangeDeviceNameRequest(String name) {
        i0_2.j(name, "name");
        this.name = name;
    }
}
