/*
 * Returns the one shared SubscriptionFilterSerializer instance for SubscriptionFilter.
 */
package app.billing;

public final class SubscriptionFilterCompanion {
    public final ql.c_2 serializer() {
        return SubscriptionFilterSerializer.INSTANCE;
    }
}
