/*
 * Parcelable date-time written as seven ints, year first down to seconds and then the UTC flag;
 * decoding is delegated to MultiParcelCreator built with 28, which must read in that order.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import app.ui5.SharedUtilsKt;

public final class EventDateTime implements Parcelable {
    public static final Creator<EventDateTime> CREATOR = new MultiParcelCreator(28);

    public final int day;
    public final int hour;
    public final int minute;
    public final int month;
    public final int seconds;
    public final boolean utc;
    public final int year;

    /**
     * Year-first parameter order matches the write order below.
     */
    public EventDateTime(int year, int month, int day, int hour, int minute, int seconds, boolean utc) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.seconds = seconds;
        this.utc = utc;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        SharedUtilsKt.checkParameterNotNull(parcel, "out");
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
        parcel.writeInt(this.day);
        parcel.writeInt(this.hour);
        parcel.writeInt(this.minute);
        parcel.writeInt(this.seconds);
        // The flag goes out as int 1 for true and 0 for false.
        parcel.writeInt(this.utc ? 1 : 0);
    }
}
