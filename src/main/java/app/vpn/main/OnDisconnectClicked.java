/*
 * Argument-free VpnState message kept as the single INSTANCE; any two instances are equal, and the
 * constant hash agrees with that.
 */
package app.vpn.main;

public final class OnDisconnectClicked extends VpnState {

    public static final OnDisconnectClicked INSTANCE = new OnDisconnectClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDisconnectClicked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -857345636;
    }

    public String toString() {
        return "OnDisconnectClicked";
    }
}
