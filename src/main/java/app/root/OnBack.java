/*
 * Stateless singleton back event of type ConfigSource. Any two OnBack objects are equal, and each
 * hashes to one fixed constant.
 */
package app.root;

public final class OnBack implements ConfigSource {

    public static final OnBack INSTANCE;

    static {
        OnBack onRequested = new OnBack();
        INSTANCE = onRequested;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any OnBack equals any other, so the only test that matters is the type check.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnBack)) {
            return false;
        } else {
            OnBack other = (OnBack) obj;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -970653100;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
