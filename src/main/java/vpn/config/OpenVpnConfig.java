/*
 * Immutable value for an OpenVPN setup: the config text plus a user name and password, with
 * equality, hashing and text form over all three fields. Nothing here rejects null, and hashCode
 * counts a null field as 0.
 */
package vpn.config;

import app.ui5.SharedUtilsKt;

public final class OpenVpnConfig {

    public final String config;
    public final String userName;
    public final String password;

    public OpenVpnConfig(String config, String userName, String password) {
        this.config = config;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenVpnConfig)) {
            return false;
        }
        OpenVpnConfig o2 = (OpenVpnConfig) other;
        // The same instance gives true, and anything that is not an OpenVpnConfig, null included,
        // gives false before any field is compared.
        return (
            SharedUtilsKt.areEqual(this.config, o2.config) &&
            SharedUtilsKt.areEqual(this.userName, o2.userName) &&
            SharedUtilsKt.areEqual(this.password, o2.password)
        );
    }

    @Override
    public int hashCode() {
        String str = this.config;
        // Example: config null, userName hash 1 and password hash 2 give 0, then 31*(0+1)=31, then
        // 31+2=33.
        int result = 31 * (str != null ? str.hashCode() : 0);
        String str2 = this.userName;
        result = 31 * (result + (str2 != null ? str2.hashCode() : 0));
        String str3 = this.password;
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OpenVpnConfig(config=");
        sb.append(this.config);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(')');
        return sb.toString();
    }
}
