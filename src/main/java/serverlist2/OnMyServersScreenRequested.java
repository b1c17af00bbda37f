/*
 * A stateless event singleton. Every instance of this class is equal to every other, which keeps
 * equality consistent with the fixed hash code.
 */
package serverlist2;

public final class OnMyServersScreenRequested implements ServerListEvent {
    public static final OnMyServersScreenRequested INSTANCE = new OnMyServersScreenRequested();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OnMyServersScreenRequested);
    }

    /**
     * A constant value keeps the hash equal for all instances, matching equals.
     */
    public int hashCode() {
        return 1277018368;
    }

    public String toString() {
        return "OnMyServersScreenRequested";
    }
}
