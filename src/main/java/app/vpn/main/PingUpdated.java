/*
 * VpnState message carrying an int ping value; two messages are equal when their ints match.
 */
package app.vpn.main;

public final class PingUpdated extends VpnState {

    public final int ping;

    public PingUpdated(int ping) {
        this.ping = ping;
    }

    public String toString() {
        return a1.h_2.q(new StringBuilder("PingUpdated(ping="), this.ping, ')');
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so a ping of 42 hashes to 42 and a ping of -1
        // hashes to -1.
        return Integer.hashCode(this.ping);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PingUpdated)) {
            return false;
        }
        return this.ping == ((PingUpdated) other).ping;
    }
}
