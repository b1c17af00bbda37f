/*
 * Immutable value for an Xray-based connection, holding an app UUID, a host, an integer ssPort and
 * a map of extra config fields. The only constructor sets publicKey, shortId, sni, ssServerKey and
 * ssUserKey to empty strings. So for every instance, equality and hashing vary only with appUuid,
 * host, ssPort and configFields.
 */
package vpn.config;

import java.util.Map;

import app.ui5.SharedUtilsKt;

public final class XrayVpnConfig {

    public final String appUuid;
    public final String host;
    public final String publicKey;
    public final String shortId;
    public final String sni;
    public final int ssPort;
    public final String ssServerKey;
    public final String ssUserKey;
    public final Map<String, String> configFields;

    /**
     * The map reference is stored as given and not copied, so later changes to that map alter
     * equals, hashCode and toString.
     */
    public XrayVpnConfig(String appUuid, String host, int ssPort, Map<String, String> configFields) {
        this.appUuid = appUuid;
        this.host = host;
        publicKey = "";
        shortId = "";
        sni = "";
        this.ssPort = ssPort;
        ssServerKey = "";
        ssUserKey = "";
        this.configFields = configFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XrayVpnConfig)) {
            return false;
        }
        XrayVpnConfig o2 = (XrayVpnConfig) other;
        // ssPort is compared with ==; the other eight fields go through SharedUtilsKt.areEqual, in
        // declared order.
        return (
            SharedUtilsKt.areEqual(this.appUuid, o2.appUuid) &&
            SharedUtilsKt.areEqual(this.host, o2.host) &&
            SharedUtilsKt.areEqual(this.publicKey, o2.publicKey) &&
            SharedUtilsKt.areEqual(this.shortId, o2.shortId) &&
            SharedUtilsKt.areEqual(this.sni, o2.sni) &&
            this.ssPort == o2.ssPort &&
            SharedUtilsKt.areEqual(this.ssServerKey, o2.ssServerKey) &&
            SharedUtilsKt.areEqual(this.ssUserKey, o2.ssUserKey) &&
            SharedUtilsKt.areEqual(this.configFields, o2.configFields)
        );
    }

    @Override
    public int hashCode() {
        // appUuid and host must be non-null because they are hashed directly. The five constant
        // fields add a fixed amount to every hash, and configFields counts as 0 when null.
        String str = this.appUuid;
        int result = 31 * str.hashCode();
        String str2 = this.host;
        result = 31 * (result + str2.hashCode());
        String str3 = this.publicKey;
        result = 31 * (result + str3.hashCode());
        String str4 = this.shortId;
        result = 31 * (result + str4.hashCode());
        String str5 = this.sni;
        result = 31 * (result + str5.hashCode());
        // Integer.hashCode returns the value itself, so an ssPort of 443 adds 443 before this step
        // multiplies by 31.
        result = 31 * (result + Integer.hashCode(this.ssPort));
        String str6 = this.ssServerKey;
        result = 31 * (result + str6.hashCode());
        String str7 = this.ssUserKey;
        result = 31 * (result + (str7 != null ? str7.hashCode() : 0));
        Map<String, String> map = this.configFields;
        return result + (map != null ? map.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The five constant fields print as empty, as in "publicKey=, shortId=, sni=".
        StringBuilder sb = new StringBuilder("XrayVpnConfig(appUuid=");
        sb.append(this.appUuid);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", publicKey=");
        sb.append(this.publicKey);
        sb.append(", shortId=");
        sb.append(this.shortId);
        sb.append(", sni=");
        sb.append(this.sni);
        sb.append(", ssPort=");
        sb.append(this.ssPort);
        sb.append(", ssServerKey=");
        sb.append(this.ssServerKey);
        sb.append(", ssUserKey=");
        sb.append(this.ssUserKey);
        sb.append(", configFields=");
        sb.append(this.configFields);
        sb.append(")");
        return sb.toString();
    }
}
