/*
 * Stateless back action for the About screen, used through INSTANCE. Any two OnBack values are
 * equal, and the hash code is fixed.
 */
package app.ui.about;

public final class OnBack implements AboutAction {
    public static final OnBack INSTANCE = new OnBack();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBack)) {
            return false;
        }
        OnBack onBack = (OnBack) other;
        return true;
    }

    public final int hashCode() {
        return -1036953629;
    }

    public final String toString() {
        return "OnBack";
    }
}
