/*
 * Argument-free VpnState message with one shared INSTANCE. Every instance compares equal, and a
 * fixed constant hash keeps hashCode consistent with equals.
 */
package app.vpn.main;

public final class OnCurrentServerClick extends VpnState {
    public static final OnCurrentServerClick INSTANCE = new OnCurrentServerClick();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCurrentServerClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 639965499;
    }

    public String toString() {
        return "OnCurrentServerClick";
    }
}
