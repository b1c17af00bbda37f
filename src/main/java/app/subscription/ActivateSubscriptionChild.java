/*
 * Wraps the subscription-activation component as one entry of the element list. The constructor
 * takes the default implementation but stores it under the interface type. Equality, hash and text
 * form depend only on that component.
 */
package app.subscription;

import app.subscription.activate.DefaultSubscriptionActivateComponent;
import app.subscription.activate.SubscriptionActivateComponent;
import kotlin.jvm.internal.Intrinsics;

public final class ActivateSubscriptionChild implements ElementList {
    public final SubscriptionActivateComponent component;

    public ActivateSubscriptionChild(DefaultSubscriptionActivateComponent component) {
        this.component = component;
    }

    @Override
    public final String toString() {
        return "ActivateSubscription(component=" + component + ")";
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another ActivateSubscriptionChild that holds an equal component.
            return (obj instanceof ActivateSubscriptionChild) && Intrinsics.areEqual(component, ((ActivateSubscriptionChild) obj).component);
        }
        return true;
    }
}
