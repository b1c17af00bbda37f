package account;

/**
 * Stateless account screen output; use INSTANCE.
 */
public final class BuySubscriptionRequested {
    public static final BuySubscriptionRequested INSTANCE = new BuySubscriptionRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BuySubscriptionRequested;
    }

    @Override
    public final int hashCode() {
        return -1108370711;
    }

    @Override
    public final String toString() {
        return "BuySubscriptionRequested";
    }
}
