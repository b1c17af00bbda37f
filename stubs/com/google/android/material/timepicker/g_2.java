// Stand-in for Material's com.google.android.material.timepicker.TimeModel, written from this project's callers.
package com.google.android.material.timepicker;

import android.os.Parcel;

public final class g_2 implements android.os.Parcelable {
    public static final Creator CREATOR = parcel.ParcelReader.creator("app.parcel.ParcelCreator", 16);
    public final int hour, minute, selection, format;

    public g_2(Parcel p) {
        hour = p.readInt();
        minute = p.readInt();
        selection = p.readInt();
        format = p.readInt();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(hour);
        p.writeInt(minute);
        p.writeInt(selection);
        p.writeInt(format);
    }
}
