/*
 * Parcelable holder for a link title and URL that writes the two strings for CREATOR
 * (ParcelCreator kind 6) to read back in the same order. It keeps identity equality from Object.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.SharedUtilsKt;

public final class UrlParcel implements Parcelable {
    public static final Parcelable.Creator<UrlParcel> CREATOR = new ParcelCreator(6);
    public final String title;
    public final String url;

    public UrlParcel(String title, String url) {
        SharedUtilsKt.checkParameterNotNull(title, "title");
        SharedUtilsKt.checkParameterNotNull(url, "url");
        this.title = title;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        SharedUtilsKt.checkParameterNotNull(parcel, "out");
        // Title goes first, then URL; swapping them here without changing the creator would swap
        // the fields on the receiving side.
        parcel.writeString(this.title);
        parcel.writeString(this.url);
    }
}
