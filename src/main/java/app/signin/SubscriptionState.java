/*
 * Immutable value holding a subscription id, its device and a loading flag, with value-based
 * equals, hashCode and toString. withLoading builds a copy that keeps the id and device and
 * changes only the flag.
 */
package app.signin;

import app.device.model.Device;
import app.parcel.DefinitionDsl;
import app.ui5.SharedUtilsKt;

/** State of the DeviceComponent component */
public final class SubscriptionState {
    public final String subscriptionId;

    public final Device device;

    public final boolean isLoading;

    public SubscriptionState(final String subscriptionId, final Device device, final boolean isLoading) {
        this.subscriptionId = subscriptionId;
        this.device = device;
        this.isLoading = isLoading;
    }

    /**
     * Static, taking the state to copy as $this; the copied id and device go through
     * checkParameterNotNull before the new state is built.
     */
    public static SubscriptionState withLoading(final SubscriptionState $this, final boolean isLoading) {
        final String subscriptionId = $this.subscriptionId;
        final Device device = $this.device;
        
        SharedUtilsKt.checkParameterNotNull(subscriptionId, "subscriptionId");
        SharedUtilsKt.checkParameterNotNull(device, "device");
        return new SubscriptionState(subscriptionId, device, isLoading);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SubscriptionState)) {
            return false;
        } else {
            final SubscriptionState other = (SubscriptionState)o;
            if (!SharedUtilsKt.equalsNullable(this.subscriptionId, other.subscriptionId)) {
                return false;
            } else if (!SharedUtilsKt.equalsNullable(this.device, other.device)) {
                return false;
            } else {
                return this.isLoading == other.isLoading;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (id*31 + device)*31 + loading, the same fields equals compares;
        // it calls hashCode directly, so a null id or device raises NullPointerException here.
        return Boolean.hashCode(this.isLoading) + ((this.device.hashCode() + (this.subscriptionId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("State(subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", isLoading=");
        // Produces text such as State(subscriptionId=s1, device=d, isLoading=false), with
        // DefinitionDsl.appendBoolChar adding the flag and the closing parenthesis.
        return DefinitionDsl.appendBoolChar(sb, this.isLoading, ')');
    }
}
