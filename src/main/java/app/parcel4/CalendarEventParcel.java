/*
 * Parcelable calendar event with seven required fields; unlike CalendarEvent it has no raw value
 * and uses EventDateTime for start and end. Those dates are written inline into the same parcel by
 * calling their writeToParcel directly, so no class name or header precedes them.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import app.ui5.SharedUtilsKt;

public final class CalendarEventParcel implements Parcelable {
    /**
     * Reading is handled by MultiParcelCreator built with 29, which must read fields in the exact
     * order writeToParcel writes them.
     */
    public static final Creator<CalendarEventParcel> CREATOR = new MultiParcelCreator(29);

    public final String description;
    public final EventDateTime end;
    public final String location;
    public final String organizer;
    public final EventDateTime start;
    public final String status;
    public final String summary;

    public CalendarEventParcel(String description, EventDateTime end, String location, String organizer, EventDateTime start, String status, String summary) {
        SharedUtilsKt.checkParameterNotNull(description, "description");
        SharedUtilsKt.checkParameterNotNull(end, "end");
        SharedUtilsKt.checkParameterNotNull(location, "location");
        SharedUtilsKt.checkParameterNotNull(organizer, "organizer");
        SharedUtilsKt.checkParameterNotNull(start, "start");
        SharedUtilsKt.checkParameterNotNull(status, "status");
        SharedUtilsKt.checkParameterNotNull(summary, "summary");
        this.description = description;
        this.end = end;
        this.location = location;
        this.organizer = organizer;
        this.start = start;
        this.status = status;
        this.summary = summary;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The check message names the parameter out, though it is called parcel here.
        SharedUtilsKt.checkParameterNotNull(parcel, "out");
        parcel.writeString(this.description);
        // Order on the wire: description, end, location, organizer, start, status, summary.
        this.end.writeToParcel(parcel, i);
        parcel.writeString(this.location);
        parcel.writeString(this.organizer);
        this.start.writeToParcel(parcel, i);
        parcel.writeString(this.status);
        parcel.writeString(this.summary);
    }
}
