// Stand-in for Material's com.google.android.material.datepicker.Month, written from this project's callers.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class p_2 implements android.os.Parcelable {
    public static final Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 15);
    public final int year, month;

    private p_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /** Month.create(year, month), month 0-based as in Calendar. */
    public static p_2 a(int year, int month) {
        return new p_2(year, month);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(year);
        p.writeInt(month);
    }
}
