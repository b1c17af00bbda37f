/*
 * Argument-free VpnConnection value with one shared INSTANCE; all instances are equal, and
 * hashCode returns a fixed constant to match.
 */
package app.vpn.main;

public final class OnPermissionGranted implements VpnConnection {
    public static final OnPermissionGranted INSTANCE = new OnPermissionGranted();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPermissionGranted)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1782062750;
    }

    public String toString() {
        return "OnPermissionGranted";
    }
}
