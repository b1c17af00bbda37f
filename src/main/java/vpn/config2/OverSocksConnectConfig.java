/*
 * Immutable carrier of six connection strings that travels inside an Intent as a Parcelable.
 * writeToParcel emits the fields in declaration order, and the shared ParcelCreator selected by 18
 * is the reading side. equals and hashCode use all six fields, and hashCode treats dnsV4, userName
 * and password as possibly null.
 */
package vpn.config2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import util.HashUtils;

import app.ui5.i0_2;

public final class OverSocksConnectConfig implements Parcelable {

    // Shared creator class; 18 selects this type.
    public static final Parcelable.Creator<OverSocksConnectConfig> CREATOR = new ParcelCreator(18);

    public final String host;

    public final String port;

    public final String dnsV4;

    public final String udpOverTcp;

    public final String userName;

    public final String password;

    /**
     * Only host, port and udpOverTcp are passed to i0_2.j. dnsV4, userName and password are stored
     * as given, and hashCode guards those three against null.
     */
    public OverSocksConnectConfig(String host, String port, String dnsV4, String udpOverTcp, String userName, String password) {
        i0_2.j(host, "host");
        i0_2.j(port, "port");
        i0_2.j(udpOverTcp, "udpOverTcp");
        this.host = host;
        this.port = port;
        this.dnsV4 = dnsV4;
        this.udpOverTcp = udpOverTcp;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverSocksConnectConfig)) {
            return false;
        }
        OverSocksConnectConfig overSocksConnectConfig = (OverSocksConnectConfig) obj;
        // Compares the fields one at a time in declaration order through i0_2.e and returns false
        // at the first mismatch.
        if (!i0_2.e(this.host, overSocksConnectConfig.host)) {
            return false;
        }
        if (!i0_2.e(this.port, overSocksConnectConfig.port)) {
            return false;
        }
        if (!i0_2.e(this.dnsV4, overSocksConnectConfig.dnsV4)) {
            return false;
        }
        if (!i0_2.e(this.udpOverTcp, overSocksConnectConfig.udpOverTcp)) {
            return false;
        }
        if (!i0_2.e(this.userName, overSocksConnectConfig.userName)) {
            return false;
        }
        return i0_2.e(this.password, overSocksConnectConfig.password);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over host, port, dnsV4, udpOverTcp, userName and password.
        // HashUtils.combine folds in port and udpOverTcp, and a null dnsV4, userName or password
        // adds 0. For example, with userName and password null, result3 is result2 * 31 and that
        // is the value returned.
        int result = HashUtils.combine(this.port, this.host.hashCode() * 31, 31);
        String dns = this.dnsV4;
        int result2 = HashUtils.combine(this.udpOverTcp, (result + (dns == null ? 0 : dns.hashCode())) * 31, 31);
        String user = this.userName;
        int result3 = (result2 + (user == null ? 0 : user.hashCode())) * 31;
        String pass = this.password;
        return result3 + (pass != null ? pass.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OverSocksConnectConfig(host=" + this.host + ", port=" + this.port + ", dnsV4=" + this.dnsV4
                + ", udpOverTcp=" + this.udpOverTcp + ", userName=" + this.userName + ", password=" + this.password + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        i0_2.j(out, "out");
        // Strings are written as host, port, dnsV4, udpOverTcp, userName, password. The reading
        // side must take them in this same order, or every later field lands in the wrong place.
        out.writeString(this.host);
        out.writeString(this.port);
        out.writeString(this.dnsV4);
        out.writeString(this.udpOverTcp);
        out.writeString(this.userName);
        out.writeString(this.password);
    }
}
