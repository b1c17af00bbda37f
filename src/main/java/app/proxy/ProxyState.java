/*
 * Immutable proxy settings: host, port, username and password as strings, plus a UDP-over-TCP
 * flag. copy builds a modified instance by choosing, for each field, between the existing value
 * and an argument under a bit mask. equals, hashCode and toString all cover the five fields, and
 * toString writes the password out as it is.
 */
package app.proxy;

import app.hashing.HashUtils;

import app.ui5.i0_2;

public final class ProxyState {
    public final String host;
    public final String port;
    public final String username;
    public final String password;
    public final boolean udpOverTcp;

    public ProxyState(String host, String port, String username, String password, boolean udpOverTcp) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.udpOverTcp = udpOverTcp;
    }

    /**
     * Each set mask bit keeps the field from state and each clear bit takes the argument: 1 host,
     * 2 port, 4 username, 8 password, 16 udpOverTcp. There is no argument for udpOverTcp, so with
     * bit 16 clear it becomes false. Example: mask 30 keeps everything except host, which comes
     * from the host argument.
     */
    public static ProxyState copy(ProxyState state, String host, String port, String username, String password, int mask) {
        String newHost = (mask & 1) != 0 ? state.host : host;
        String newPort = (mask & 2) != 0 ? state.port : port;
        String newUsername = (mask & 4) != 0 ? state.username : username;
        String newPassword = (mask & 8) != 0 ? state.password : password;
        boolean newUdpOverTcp = (mask & 16) != 0 ? state.udpOverTcp : false;
        // getClass on a null state throws NullPointerException, so a null state is rejected even
        // when mask is 0 and no field of state was read.
        state.getClass();
        i0_2.j(newHost, "host");
        i0_2.j(newPort, "port");
        i0_2.j(newUsername, "username");
        i0_2.j(newPassword, "password");
        return new ProxyState(newHost, newPort, newUsername, newPassword, newUdpOverTcp);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyState)) {
            return false;
        }
        ProxyState that = (ProxyState) other;
        if (!i0_2.e(this.host, that.host)) return false;
        if (!i0_2.e(this.port, that.port)) return false;
        if (!i0_2.e(this.username, that.username)) return false;
        if (!i0_2.e(this.password, that.password)) return false;
        return udpOverTcp == that.udpOverTcp;
    }

    public final int hashCode() {
        // host is dereferenced directly, so a null host throws here instead of hashing.
        int result = host.hashCode();
        result = HashUtils.combineHash(port, result * 31, 31);
        result = HashUtils.combineHash(username, result, 31);
        result = HashUtils.combineHash(password, result, 31);
        return result + Boolean.hashCode(udpOverTcp);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(host=");
        sb.append(host).append(", port=").append(port).append(", username=").append(username)
        .append(", password=").append(password).append(", udpOverTcp=").append(udpOverTcp).append(')');
        return sb.toString();
    }
}
