/*
 * Parcelable phone number: the required number string then its int type, read back in that order
 * by ParcelCreator case 4.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.SharedUtilsKt;

public final class PhoneNumber implements Parcelable {
    public final static Creator<PhoneNumber> CREATOR = new ParcelCreator(4);

    public final String number;
    public final int type;

    /**
     * The number must be non-null; the type int is not range-checked.
     */
    public PhoneNumber(String number, int type) {
        SharedUtilsKt.checkParameterNotNull(number, "number");
        this.number = number;
        this.type = type;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        SharedUtilsKt.checkParameterNotNull(parcel, "out");
        parcel.writeString(this.number);
        parcel.writeInt(this.type);
    }
}
