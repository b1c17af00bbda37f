/*
 * Serializable device record holding uuid, a DeviceApplication, Software, Hardware, an Activity2,
 * latestSubscriptionUuid and name. DeviceDtoSerializer calls the masked constructor, which needs
 * all seven elements present in the input, although the last three may be null values. equals
 * compares all seven fields, and hashCode tolerates null in those three. The four-argument
 * constructor fills uuid, latestSubscriptionUuid and name with fixed literals.
 */
package device;

import app.parcel.bb_2;

import app.parcel.f2_2;

import app.device.models.Hardware;

import app.device.models.Software;

import app.ui5.i0_2;

@ql.j_2
public final class DeviceDto {
    public static final DeviceDtoCompanion Companion = new DeviceDtoCompanion();
    public final DeviceApplication application;
    public final Activity2 activity;
    public final Hardware hardware;
    public final String latestSubscriptionUuid;
    public final String name;
    public final Software software;
    public final String uuid;

    public DeviceDto(int i, String str, DeviceApplication deviceApplication, Software software, Hardware hardware, Activity2 activity2, String str2, String str3) {
        // 127 covers bits 1 through 64, one bit per element in index order. A mask of 63, with
        // name absent, goes to bb_2.w, followed by throw null.
        if (127 != (i & 127)) {
            bb_2.w(i, 127, DeviceDtoSerializer.descriptor);
            throw null;
        }
        this.uuid = str;
        this.application = deviceApplication;
        this.software = software;
        this.hardware = hardware;
        this.activity = activity2;
        this.latestSubscriptionUuid = str2;
        this.name = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDto)) {
            return false;
        }
        DeviceDto deviceDto = (DeviceDto) obj;
        // Fields are compared in order through i0_2.e, and the first mismatch returns false.
        if (!i0_2.e(this.uuid, deviceDto.uuid)) {
            return false;
        }
        if (!i0_2.e(this.application, deviceDto.application)) {
            return false;
        }
        if (!i0_2.e(this.software, deviceDto.software)) {
            return false;
        }
        if (!i0_2.e(this.hardware, deviceDto.hardware)) {
            return false;
        }
        if (!i0_2.e(this.activity, deviceDto.activity)) {
            return false;
        }
        if (!i0_2.e(this.latestSubscriptionUuid, deviceDto.latestSubscriptionUuid)) {
            return false;
        }
        return i0_2.e(this.name, deviceDto.name);
    }

    @Override
    public int hashCode() {
        // Folds left to right with factor 31 over uuid, application, software and hardware. Their
        // hashCode is called directly, so those four must be non-null.
        int iHashCode = (this.hardware.hashCode() + ((this.software.hashCode() + ((this.application.hashCode() + (this.uuid.hashCode() * 31)) * 31)) * 31)) * 31;
        Activity2 activity2 = this.activity;
        // activity, latestSubscriptionUuid and name each add 0 when null, which keeps the
        // factor-31 chain intact.
        int iHashCode2 = (iHashCode + (activity2 == null ? 0 : activity2.hashCode())) * 31;
        String str = this.latestSubscriptionUuid;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DeviceDto(uuid=");
        sb.append(this.uuid);
        sb.append(", application=");
        sb.append(this.application);
        sb.append(", software=");
        sb.append(this.software);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", latestSubscriptionUuid=");
        sb.append(this.latestSubscriptionUuid);
        sb.append(", name=");
        return f2_2.j(sb, this.name, ')');
    }

    /**
     * activity2 may be null here, as in the serialized form, while hashCode needs the other three
     * arguments to be non-null.
     */
    public DeviceDto(DeviceApplication application, Software software, Hardware hardware, Activity2 activity2) {
        this.uuid = "3fa85f64-5717-4562-b3fc-2c963f66afa6";
        this.application = application;
        this.software = software;
        this.hardware = hardware;
        this.activity = activity2;
        this.latestSubscriptionUuid = "3fa85f64-5717-4562-b3fc-2c963f66afa6";
        this.name = "somename";
    }
}
