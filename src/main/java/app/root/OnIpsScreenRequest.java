/*
 * Stateless singleton ConfigSource event for the IPs screen. Any two OnIpsScreenRequest objects
 * are equal and share one fixed hash.
 */
package app.root;

public final class OnIpsScreenRequest implements ConfigSource {

    public static final OnIpsScreenRequest INSTANCE;

    static {
        OnIpsScreenRequest onRequested = new OnIpsScreenRequest();
        INSTANCE = onRequested;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnIpsScreenRequest)) {
            return false;
        } else {
            OnIpsScreenRequest other = (OnIpsScreenRequest) obj;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The fixed value matches equals, which treats all instances as one.
        return -1628882524;
    }

    @Override
    public final String toString() {
        return "OnIpsScreenRequest";
    }
}
