/*
 * Parcelable pair of accountName and idToken. writeToParcel writes them as string fields 1 and 2
 * inside one object header, and CREATOR is a ParcelableCreator built with 25.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.ParcelableCreator;
import u8.AbstractSafeParcelable;

public final class NamedLabel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedLabel> CREATOR = new ParcelableCreator(25);
    public final String accountName;
    public final String idToken;

    public NamedLabel(String str, String str2) {
        this.accountName = str;
        this.idToken = str2;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start returned here must reach finishObjectHeader after both fields are written.
        int start = AppScreenHelpers.beginObjectHeader(out, 20293);
        AppScreenHelpers.writeStringField(out, 1, this.accountName);
        AppScreenHelpers.writeStringField(out, 2, this.idToken);
        AppScreenHelpers.finishObjectHeader(out, start);
    }
}
