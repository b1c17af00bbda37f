// Stand-in for Material's com.google.android.material.datepicker.DateValidatorPointForward, written from this project's callers.
package com.google.android.material.datepicker;

import android.os.Parcel;

/**
 * Unlike Material, this stub defines no equals or hashCode, so two validators with the same point
 * are not equal.
 */
public final class d_2 implements b_2 {
    public static final Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 14);
    public final long point;

    public d_2(long point) {
        this.point = point;
    }

    public boolean isValid(long date) {
        return date >= point;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        p.writeLong(point);
    }
}
