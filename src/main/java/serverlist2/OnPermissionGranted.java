/*
 * A stateless event singleton. Any two instances compare equal and share one constant hash code,
 * and toString returns the class name.
 */
package serverlist2;

public final class OnPermissionGranted implements ServerListEvent {
    public static final OnPermissionGranted INSTANCE = new OnPermissionGranted();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OnPermissionGranted);
    }

    public int hashCode() {
        return -1116271446;
    }

    public String toString() {
        return "OnPermissionGranted";
    }
}
