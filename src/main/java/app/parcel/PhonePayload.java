/*
 * Parcelable holding an int statusCode and a String message. writeToParcel emits them as fields 1
 * and 2 of one header-framed record, and CREATOR is a ParcelableCreator built with 24.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.ParcelableCreator;
import u8.AbstractSafeParcelable;

public final class PhonePayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PhonePayload> CREATOR = new ParcelableCreator(24);
    public final int statusCode;
    public final String message;

    public PhonePayload(int i, String str) {
        this.statusCode = i;
        this.message = str;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Everything between beginObjectHeader and finishObjectHeader forms one record. The field numbers 1
        // and 2 must stay stable for readers.
        int start = AppScreenHelpers.beginObjectHeader(out, 20293);
        // Field 1 is written by hand, as writeShortPair with 1 and 4 followed directly by the raw
        // int. Field 2 goes through writeStringField instead.
        AppScreenHelpers.writeShortPair(out, 1, 4);
        out.writeInt(this.statusCode);
        AppScreenHelpers.writeStringField(out, 2, this.message);
        AppScreenHelpers.finishObjectHeader(out, start);
    }
}
