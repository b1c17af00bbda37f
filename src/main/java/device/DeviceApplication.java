/*
 * Serializable triple of code, source and versionName strings, equal only when all three match.
 * DeviceApplicationSerializer feeds the masked constructor, which requires all three fields. The
 * three-argument constructor checks each field through i0_2.j instead.
 */
package device;

import app.parcel.bb_2;

import app.parcel.f2_2;

import app.ui5.i0_2;

@ql.j_2
public final class DeviceApplication {
    public static final DeviceApplicationCompanion Companion = new DeviceApplicationCompanion();
    public final String code;
    public final String source;
    public final String versionName;

    public DeviceApplication(int i, String str, String str2, String str3) {
        // Bits 1, 2 and 4 mark code, source and versionName. A mask such as 5, with source
        // missing, goes to bb_2.w, followed by throw null.
        if (7 != (i & 7)) {
            bb_2.w(i, 7, DeviceApplicationSerializer.descriptor);
            throw null;
        }
        this.code = str;
        this.source = str2;
        this.versionName = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceApplication)) {
            return false;
        }
        DeviceApplication deviceApplication = (DeviceApplication) obj;
        if (!i0_2.e(this.code, deviceApplication.code)) {
            return false;
        }
        if (i0_2.e(this.source, deviceApplication.source)) {
            return i0_2.e(this.versionName, deviceApplication.versionName);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The code hash times 31 and the source go through xj.c_2.b with 31, and the versionName
        // hash is added to that result.
        return this.versionName.hashCode() + xj.c_2.b(this.source, this.code.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return f2_2.j(new StringBuilder("DeviceApplication(code=").append(this.code).append(", source=").append(this.source)
                .append(", versionName="), this.versionName, ')');
    }

    public DeviceApplication(String code, String source, String versionName) {
        i0_2.j(code, "code");
        i0_2.j(source, "source");
        i0_2.j(versionName, "versionName");
        this.code = code;
        this.source = source;
        this.versionName = versionName;
    }
}
