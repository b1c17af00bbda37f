package account;

/**
 * Stateless account screen output; use INSTANCE.
 */
public final class ActivatePromoRequested {
    public static final ActivatePromoRequested INSTANCE = new ActivatePromoRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ActivatePromoRequested;
    }

    @Override
    public final int hashCode() {
        return 1463290383;
    }

    @Override
    public final String toString() {
        return "ActivatePromoRequested";
    }
}
