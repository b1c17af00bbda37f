/*
 * Singleton flow event sent by EmailConfirmationComponent.onBackClick; any OnBack equals any
 * other, with a constant hash code and its type name as its text.
 */
package app.auth.email;

public final class OnBack implements FlowEvent {
    public static final OnBack INSTANCE = new OnBack();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBack)) {
            return false;
        }
        ((OnBack) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1270178744;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
