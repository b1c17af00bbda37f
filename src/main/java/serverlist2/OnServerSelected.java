/*
 * A stateless event singleton. Any two instances compare equal and share one constant hash code,
 * and toString returns the class name.
 */
package serverlist2;

public final class OnServerSelected implements ServerListEvent {
    public static final OnServerSelected INSTANCE = new OnServerSelected();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OnServerSelected);
    }

    public int hashCode() {
        return -876142336;
    }

    public String toString() {
        return "OnServerSelected";
    }
}
