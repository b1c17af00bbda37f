/*
 * Singleton flow event that EmailConfirmationComponent.onChangeEmailClick passes to its callbacks;
 * equality is by type alone, so every instance equals every other and all share one fixed hash
 * code.
 */
package app.auth.email;

public final class ChangeEmailRequested implements FlowEvent {
    public static final ChangeEmailRequested INSTANCE = new ChangeEmailRequested();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEmailRequested)) {
            return false;
        }
        ((ChangeEmailRequested) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 596725860;
    }

    @Override
    public final String toString() {
        return "ChangeEmailRequested";
    }
}
