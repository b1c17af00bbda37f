/*
 * Parcelable postal address: the lines written as a string list, then the int type; decoding uses
 * MultiParcelCreator built with 27, which must read in that order.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiParcelCreator;
import app.ui5.SharedUtilsKt;

import java.util.List;

public final class PostalAddress implements Parcelable {
    public static final Parcelable.Creator<PostalAddress> CREATOR = new MultiParcelCreator(27);

    public final int addressType;
    public final List addressLines;

    public PostalAddress(int addressType, List addressLines) {
        SharedUtilsKt.checkParameterNotNull(addressLines, "addressLines");
        this.addressLines = addressLines;
        this.addressType = addressType;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel out, int flags) {
        SharedUtilsKt.checkParameterNotNull(out, "out");
        // Lines go out before the type, the reverse of the constructor's parameter order.
        out.writeStringList(this.addressLines);
        out.writeInt(this.addressType);
    }
}
