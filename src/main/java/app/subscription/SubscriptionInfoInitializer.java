package app.subscription;

import app.subscription2.SubscriptionsCount;

public final class SubscriptionInfoInitializer {
    public static final SubscriptionInfoInitializer INSTANCE = new SubscriptionInfoInitializer();
    /**
     * Starts with empty lists, null selections, both flags false and a zero subscription count.
     */
    public static final SubscriptionRootState initialState;

    static {
        java.util.List<Object> emptyList = hk.r_2.M;
        initialState = new SubscriptionRootState(emptyList, null, false, false, null, emptyList, SubscriptionsCount.zero);
    }
}
