package app.billing;

import java.util.Objects;

/**
 * Body of the filtered subscription list: the device whose subscriptions are wanted, or null for
 * all of the account's.
 */
@ql.j_2
public final class SubscriptionFilter {
    /**
     * Lets the serializer be found through the class.
     */
    public static final SubscriptionFilterCompanion Companion = new SubscriptionFilterCompanion();
    public final String deviceUuid;

    public SubscriptionFilter(String deviceUuid) {
        this.deviceUuid = deviceUuid;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals treats two filters with a null deviceUuid as equal; Objects.hashCode
        // gives 0 for null, so the two stay consistent.
        return this == other || (other instanceof SubscriptionFilter && Objects.equals(deviceUuid, ((SubscriptionFilter) other).deviceUuid));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(deviceUuid);
    }

    @Override
    public final String toString() {
        return "SubscriptionFilter(deviceUuid=" + deviceUuid + ")";
    }
}
