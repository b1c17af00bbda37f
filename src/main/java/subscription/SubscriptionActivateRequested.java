/*
 * Output event with no fields, reached through its shared INSTANCE. equals treats every instance
 * of the class as the same value, and hashCode returns a fixed constant to match.
 */
package subscription;

public final class SubscriptionActivateRequested implements SubscriptionOutput {

    public static final SubscriptionActivateRequested INSTANCE = new SubscriptionActivateRequested();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionActivateRequested)) return false;
        SubscriptionActivateRequested that = (SubscriptionActivateRequested) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -251554279;
    }

    @Override
    public final String toString() {
        return "SubscriptionActivateRequested";
    }
}
