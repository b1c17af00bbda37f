/*
 * Argument-free VpnConnection value, unlike the similarly named OnCurrentServerClick, which is a
 * VpnState; all instances are equal and share one constant hash.
 */
package app.vpn.main;

public final class OnCurrentServerClicked implements VpnConnection {
    public static final OnCurrentServerClicked INSTANCE = new OnCurrentServerClicked();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCurrentServerClicked)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 999721781;
    }

    public String toString() {
        return "OnCurrentServerClicked";
    }
}
