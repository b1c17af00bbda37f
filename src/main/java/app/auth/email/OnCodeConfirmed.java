/*
 * Stateless FlowEvent marker: every OnCodeConfirmed equals every other, its hash is a constant and
 * toString gives the type name, so matching against INSTANCE is enough.
 */
package app.auth.email;

public final class OnCodeConfirmed implements FlowEvent {
    public static final OnCodeConfirmed INSTANCE = new OnCodeConfirmed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCodeConfirmed)) {
            return false;
        }
        ((OnCodeConfirmed) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1903637937;
    }

    @Override
    public final String toString() {
        return "OnCodeConfirmed";
    }
}
