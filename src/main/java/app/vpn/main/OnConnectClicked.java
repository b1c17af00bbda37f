/*
 * Argument-free VpnState message kept as the single INSTANCE; equals treats every OnConnectClicked
 * as equal, and hashCode returns a fixed constant to match.
 */
package app.vpn.main;

public final class OnConnectClicked extends VpnState {
    public static final OnConnectClicked INSTANCE = new OnConnectClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnConnectClicked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1182117836;
    }

    public String toString() {
        return "OnConnectClicked";
    }
}
