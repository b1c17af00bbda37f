/*
 * Parcelable holder for a message and a phone number that writes both strings in order for CREATOR
 * (ParcelCreator kind 5) to read back. It does not override equals, so two instances are equal
 * only when they are the same object.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.SharedUtilsKt;

public final class SmsParcel implements Parcelable {
    public static final Parcelable.Creator<SmsParcel> CREATOR = new ParcelCreator(5);
    public final String message;
    public final String phoneNumber;

    /**
     * The second parameter is checked under the name "phoneNumber", the field it fills.
     */
    public SmsParcel(String message, String str) {
        SharedUtilsKt.checkParameterNotNull(message, "message");
        SharedUtilsKt.checkParameterNotNull(str, "phoneNumber");
        this.message = message;
        this.phoneNumber = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        SharedUtilsKt.checkParameterNotNull(parcel, "out");
        // Message goes first, then number; the creator must read them in that same order.
        parcel.writeString(this.message);
        parcel.writeString(this.phoneNumber);
    }
}
