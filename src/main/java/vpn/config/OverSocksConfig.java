/*
 * Immutable value for a SOCKS-based connection: host, port, IPv4 DNS, a udp-over-TCP setting and
 * credentials, all held as strings, port included. Equality, hashing and text form cover all six
 * fields, and the constructor stores its arguments without any checks.
 */
package vpn.config;

import app.ui5.SharedUtilsKt;

public final class OverSocksConfig {

    public final String host;
    public final String port;
    public final String dnsV4;
    public final String udpOverTcp;
    public final String userName;
    public final String password;

    public OverSocksConfig(
        String host,
        String port,
        String dnsV4,
        String udpOverTcp,
        String userName,
        String password
    ) {
        // No argument is checked here, so null values are stored as given; the hashCode rules
        // below decide which of them can then be hashed.
        this.host = host;
        this.port = port;
        this.dnsV4 = dnsV4;
        this.udpOverTcp = udpOverTcp;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverSocksConfig)) {
            return false;
        }
        OverSocksConfig o2 = (OverSocksConfig) other;
        // Ports are compared as strings, so "80" and "080" make two configs unequal.
        return (
            SharedUtilsKt.areEqual(this.host, o2.host) &&
            SharedUtilsKt.areEqual(this.port, o2.port) &&
            SharedUtilsKt.areEqual(this.dnsV4, o2.dnsV4) &&
            SharedUtilsKt.areEqual(this.udpOverTcp, o2.udpOverTcp) &&
            SharedUtilsKt.areEqual(this.userName, o2.userName) &&
            SharedUtilsKt.areEqual(this.password, o2.password)
        );
    }

    @Override
    public int hashCode() {
        // hashCode needs host, port and udpOverTcp to be non-null because they are hashed
        // directly, while dnsV4, userName and password count as 0 when null. The result is
        // 31^5*h(host) + 31^4*h(port) + 31^3*h(dnsV4) + 31^2*h(udpOverTcp) + 31*h(userName) +
        // h(password), in wrapping int arithmetic.
        String str = this.host;
        int result = 31 * str.hashCode();
        String str2 = this.port;
        result = 31 * (result + str2.hashCode());
        String str3 = this.dnsV4;
        result = 31 * (result + (str3 != null ? str3.hashCode() : 0));
        String str4 = this.udpOverTcp;
        result = 31 * (result + str4.hashCode());
        String str5 = this.userName;
        result = 31 * (result + (str5 != null ? str5.hashCode() : 0));
        String str6 = this.password;
        return result + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OverSocksConfig(host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", dnsV4=");
        sb.append(this.dnsV4);
        sb.append(", udpOverTcp=");
        sb.append(this.udpOverTcp);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(')');
        return sb.toString();
    }
}
