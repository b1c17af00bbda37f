/*
 * Stateless FlowEvent marker with no fields: instances compare equal by type alone, hash to one
 * constant and print as the type name, so receivers can compare against the single INSTANCE.
 */
package app.auth.email;

public final class OnSetPasswordRequested implements FlowEvent {
    public static final OnSetPasswordRequested INSTANCE = new OnSetPasswordRequested();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSetPasswordRequested)) {
            return false;
        }
        ((OnSetPasswordRequested) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 340001842;
    }

    @Override
    public final String toString() {
        return "OnSetPasswordRequested";
    }
}
