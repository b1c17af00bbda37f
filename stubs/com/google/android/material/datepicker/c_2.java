// Stand-in for Material's com.google.android.material.datepicker.CalendarConstraints, written from this project's callers.
package com.google.android.material.datepicker;

import android.os.Parcel;

public final class c_2 implements android.os.Parcelable {
    public static final Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 13);
    public final p_2 start, end, openAt;
    public final b_2 validator;
    public final int firstDayOfWeek;

    public c_2(p_2 start, p_2 end, b_2 validator, p_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public int describeContents() {
        return 0;
    }

    /** The order ParcelCreator reads back: start, end, openAt, validator, first day of week. */
    public void writeToParcel(Parcel p, int flags) {
        p.writeParcelable(start, 0);
        p.writeParcelable(end, 0);
        p.writeParcelable(openAt, 0);
        p.writeParcelable(validator, 0);
        p.writeInt(firstDayOfWeek);
    }
}
