/*
 * Carries one fixed set of capture parameters and writes them to an Android Parcel in a set order:
 * formats, sensitivity, exposure time, the focus and exposure flags, zoom, stabilization and
 * torch.
 */
package capture;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import app.ui5.SharedUtilsKt;

public final class CaptureSettings implements Parcelable {
    public static final Creator<CaptureSettings> CREATOR = new ParcelCreator(26);
    public final boolean autoExposure;
    public final boolean autoFocus;
    public final Integer exposureTime;
    public final int[] formats;
    public final int sensitivity;
    public final boolean stabilized;
    public final boolean torch;
    public final float zoom;

    /**
     * formats must be non-null and is stored as given, not copied, so later changes to the
     * caller's array show through.
     */
    public CaptureSettings(int[] iArr, int i, Integer num, boolean z, boolean z2, float f, boolean z3, boolean z4) {
        SharedUtilsKt.checkParameterNotNull(iArr, "formats");
        this.formats = iArr;
        this.sensitivity = i;
        this.exposureTime = num;
        this.autoFocus = z;
        this.autoExposure = z2;
        this.zoom = f;
        this.stabilized = z3;
        this.torch = z4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        SharedUtilsKt.checkParameterNotNull(parcel, "out");
        parcel.writeIntArray(this.formats);
        parcel.writeInt(this.sensitivity);
        Integer num = this.exposureTime;
        // A missing exposure time writes a single 0, while a value such as 250 writes a 1 marker
        // and then 250, so the two cases differ in field count.
        if (num == null) {
            num = 0;
        } else {
            parcel.writeInt(1);
        }
        parcel.writeInt(num);
        // Booleans go out as ints, 1 for true and 0 for false.
        parcel.writeInt(this.autoFocus ? 1 : 0);
        parcel.writeInt(this.autoExposure ? 1 : 0);
        parcel.writeFloat(this.zoom);
        parcel.writeInt(this.stabilized ? 1 : 0);
        parcel.writeInt(this.torch ? 1 : 0);
    }
}
