/*
 * Wraps the subscription-confirmation component as one element-list entry. The constructor accepts
 * the default implementation but keeps it under the interface type, and equality, hash and text
 * form depend only on it.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import signin.ConfirmSubscriptionComponent;
import signin.DefaultConfirmSubscriptionComponent;

public final class ConfirmSubscriptionChild implements ElementList {
    public final ConfirmSubscriptionComponent component;

    public ConfirmSubscriptionChild(DefaultConfirmSubscriptionComponent component) {
        this.component = component;
    }

    @Override
    public final String toString() {
        return "ConfirmSubscription(component=" + component + ")";
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another ConfirmSubscriptionChild that holds an equal component.
            return (obj instanceof ConfirmSubscriptionChild) && Intrinsics.areEqual(component, ((ConfirmSubscriptionChild) obj).component);
        }
        return true;
    }
}
