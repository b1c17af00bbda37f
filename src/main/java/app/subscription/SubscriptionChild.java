/*
 * Wraps a SubscriptionComponent as one entry of the element list. Equality, hash and text form
 * depend only on that component, so wrappers around equal components compare equal.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import subscription.SubscriptionComponent;

public final class SubscriptionChild implements ElementList {
    public final SubscriptionComponent component;

    public SubscriptionChild(SubscriptionComponent subscriptionComponent) {
        this.component = subscriptionComponent;
    }

    @Override
    public final String toString() {
        return "Subscription(component=" + component + ")";
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another SubscriptionChild that holds an equal component.
            return (obj instanceof SubscriptionChild) && Intrinsics.areEqual(component, ((SubscriptionChild) obj).component);
        }
        return true;
    }
}
