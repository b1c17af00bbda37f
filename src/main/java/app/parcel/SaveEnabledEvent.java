/*
 * Parcelable holding five numbers, written as one framed object. Each value is preceded by
 * writeShortPair with its field number, 2 to 6 in the order version, width, height, timestamp,
 * format. Only version can be reassigned after construction.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.ParcelableCreator;
import app.payload.ResultPayload;

public final class SaveEnabledEvent extends ResultPayload {
    public static final Parcelable.Creator<SaveEnabledEvent> CREATOR = new ParcelableCreator(12);
    public int version;
    public final int width;
    public final int height;
    public final long timestamp;
    public final int format;

    /**
     * The argument order differs from the parcel order: i4 is format and j is timestamp, while
     * timestamp is written before format.
     */
    public SaveEnabledEvent(int i, int i2, int i3, int i4, long j) {
        this.version = i;
        this.width = i2;
        this.height = i3;
        this.timestamp = j;
        this.format = i4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = AppScreenHelpers.beginObjectHeader(parcel, 20293);
        int i2 = this.version;
        // The second value of each pair matches the byte width that follows it. It is 4 for each
        // int, and 8 for the long timestamp, which is paired as (5, 8).
        AppScreenHelpers.writeShortPair(parcel, 2, 4);
        parcel.writeInt(i2);
        AppScreenHelpers.writeShortPair(parcel, 3, 4);
        parcel.writeInt(this.width);
        AppScreenHelpers.writeShortPair(parcel, 4, 4);
        parcel.writeInt(this.height);
        AppScreenHelpers.writeShortPair(parcel, 5, 8);
        parcel.writeLong(this.timestamp);
        AppScreenHelpers.writeShortPair(parcel, 6, 4);
        parcel.writeInt(this.format);
        AppScreenHelpers.finishObjectHeader(parcel, header);
    }
}
