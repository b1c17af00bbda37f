/*
 * Data-free singleton message; TrafficConstants.update has no branch for it, so the state stays
 * unchanged and no effects run.
 */
package app.logout;

public final class NeedClearCache extends Event {
    public static final NeedClearCache INSTANCE = new NeedClearCache();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NeedClearCache;
    }

    public final int hashCode() {
        return 1268966857;
    }

    public final String toString() {
        return "NeedClearCache";
    }
}
