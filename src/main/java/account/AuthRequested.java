package account;

/**
 * Stateless account screen output; use INSTANCE.
 */
public final class AuthRequested {
    public static final AuthRequested INSTANCE = new AuthRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AuthRequested;
    }

    @Override
    public final int hashCode() {
        return -1404452950;
    }

    @Override
    public final String toString() {
        return "AuthRequested";
    }
}
