/*
 * Stateless dismiss action for the update screen, used through INSTANCE and sent by
 * UpdateComponent. Any two values are equal, the hash code is fixed, and the printed name is
 * constant.
 */
package app.ui.update;

public final class OnDismiss implements UpdateAction {
    public static final OnDismiss INSTANCE = new OnDismiss();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDismiss)) {
            return false;
        }
        OnDismiss onDismiss = (OnDismiss) other;
        return true;
    }

    public final int hashCode() {
        return 366774379;
    }

    public final String toString() {
        return "OnDismiss";
    }
}
