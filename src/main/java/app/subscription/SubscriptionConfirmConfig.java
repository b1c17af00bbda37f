/*
 * Pairs a subscription id with a device as a ChildConfig value. Two configs are equal, and hash
 * alike, exactly when both fields match through Objects.equals, so a null id or device equals only
 * another null in that position.
 */
package app.subscription;

import app.device.model.Device;
import java.util.Objects;

/** The confirmation screen of a subscription for one device. */
public final class SubscriptionConfirmConfig implements ChildConfig {
    public final String subscriptionId;
    public final Device device;

    public SubscriptionConfirmConfig(String subscriptionId, Device device) {
        this.subscriptionId = subscriptionId;
        this.device = device;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SubscriptionConfirmConfig && Objects.equals(subscriptionId, ((SubscriptionConfirmConfig) o).subscriptionId)
                && Objects.equals(device, ((SubscriptionConfirmConfig) o).device);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subscriptionId, device);
    }
}
