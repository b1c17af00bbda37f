/*
 * Parcelable Wi-Fi credentials written as networkId, password, ssid; its creator kind 7 is served
 * by ParcelCreator's default branch, which reads the same order.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.SharedUtilsKt;

public final class WifiCredentials implements Parcelable {
    public static final Parcelable.Creator<WifiCredentials> CREATOR = new ParcelCreator(7);

    public final int networkId;
    public final String password;
    public final String ssid;

    /**
     * Parameter order puts password before networkId, unlike the parcel order; password and ssid
     * must be non-null.
     */
    public WifiCredentials(String password, int networkId, String ssid) {
        SharedUtilsKt.checkParameterNotNull(password, "password");
        SharedUtilsKt.checkParameterNotNull(ssid, "ssid");
        this.networkId = networkId;
        this.password = password;
        this.ssid = ssid;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        SharedUtilsKt.checkParameterNotNull(out, "out");
        out.writeInt(this.networkId);
        out.writeString(this.password);
        out.writeString(this.ssid);
    }
}
