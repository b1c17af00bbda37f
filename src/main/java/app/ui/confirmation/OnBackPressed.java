/*
 * Singleton back action with no fields: every OnBackPressed equals every other, hashes to one
 * constant and prints as OnBack.
 */
package app.ui.confirmation;

public final class OnBackPressed implements ConfirmationAction {
    public static final OnBackPressed INSTANCE = new OnBackPressed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressed)) {
            return false;
        }
        OnBackPressed onBackPressed = (OnBackPressed) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is enough because all instances are equal.
        return -742407222;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
