/*
 * Parcelable bundle of IKEv2 connection details (host, username, password, certificate) that is
 * put into an Intent for the VPN service. The constructor rejects a null in any of the four
 * strings. equals and hashCode use all four. writeToParcel writes them in field order, and
 * CREATOR, a shared ParcelCreator, rebuilds the object, so it must read them back in that same
 * order.
 */
package app.vpn.control;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import app.ui5.SharedUtilsKt;

import hashing.HashUtils;

public final class Ikev2ConnectConfig implements Parcelable {

    public static final Parcelable.Creator<Ikev2ConnectConfig> CREATOR = new ParcelCreator(17);
    public final String host;
    public final String username;
    public final String password;
    public final String certificate;

    public Ikev2ConnectConfig(String host, String username, String password, String certificate) {
        SharedUtilsKt.checkParameterNotNull(host, "host");
        SharedUtilsKt.checkParameterNotNull(username, "username");
        SharedUtilsKt.checkParameterNotNull(password, "password");
        SharedUtilsKt.checkParameterNotNull(certificate, "certificate");
        this.host = host;
        this.username = username;
        this.password = password;
        this.certificate = certificate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ikev2ConnectConfig)) {
            return false;
        }
        return SharedUtilsKt.equalsNullable(this.host, ((Ikev2ConnectConfig) other).host) && SharedUtilsKt.equalsNullable(this.username, ((Ikev2ConnectConfig) other).username) && SharedUtilsKt.equalsNullable(this.password, ((Ikev2ConnectConfig) other).password) && SharedUtilsKt.equalsNullable(this.certificate, ((Ikev2ConnectConfig) other).certificate);
    }

    @Override
    public final int hashCode() {
        // The fold starts as host.hashCode() * 31, then mixes in username and then password with
        // multiplier 31. certificate's hash is added last, with no further multiply.
        return this.certificate.hashCode() + HashUtils.mixString(this.password, HashUtils.mixString(this.username, this.host.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Ikev2ConnectConfig(host=" + this.host + ", username=" + this.username + ", password=" + this.password
                + ", certificate=" + this.certificate + ")";
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        SharedUtilsKt.checkParameterNotNull(out, "out");
        // Order is host, username, password, certificate. A Parcel has no field names, so the
        // reader must follow the same sequence.
        out.writeString(this.host);
        out.writeString(this.username);
        out.writeString(this.password);
        out.writeString(this.certificate);
    }
}
