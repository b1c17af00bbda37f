/*
 * A stateless event singleton. Every instance of this class is equal to every other, which keeps
 * equality consistent with the fixed hash code.
 */
package serverlist2;

public final class OnAddServerScreenRequested implements ServerListEvent {
    public static final OnAddServerScreenRequested INSTANCE = new OnAddServerScreenRequested();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OnAddServerScreenRequested);
    }

    /**
     * A constant value keeps the hash equal for all instances, matching equals.
     */
    public int hashCode() {
        return -1951001600;
    }

    public String toString() {
        return "OnAddServerScreenRequested";
    }
}
