/*
 * Parcelable payload holding two strings. They are written as one framed object with field 1 for
 * primary and field 2 for secondary. CREATOR is a shared ParcelableCreator selected by the value
 * 26.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.ParcelableCreator;
import app.payload.ResultPayload;

public final class EmailAddressPayload extends ResultPayload {
    public static final Parcelable.Creator<EmailAddressPayload> CREATOR = new ParcelableCreator(26);
    public final String primary;
    public final String secondary;

    public EmailAddressPayload(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginObjectHeader must be handed to finishObjectHeader after every
        // field has been written.
        int header = AppScreenHelpers.beginObjectHeader(dest, 20293);
        AppScreenHelpers.writeStringField(dest, 1, this.primary);
        AppScreenHelpers.writeStringField(dest, 2, this.secondary);
        AppScreenHelpers.finishObjectHeader(dest, header);
    }
}
