/*
 * Wraps an ActivatePromoComponent as one entry of the element list. Equality, hash and text form
 * all come from that component, so two wrappers around equal components compare equal.
 */
package app.subscription;

import kotlin.jvm.internal.Intrinsics;
import promo.ActivatePromoComponent;

public final class ActivatePromoChild implements ElementList {
    public final ActivatePromoComponent component;

    public ActivatePromoChild(ActivatePromoComponent component) {
        this.component = component;
    }

    @Override
    public final String toString() {
        return "ActivatePromo(component=" + component + ")";
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the component.
        return component.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActivatePromoChild) && Intrinsics.areEqual(component, ((ActivatePromoChild) obj).component);
        }
        return true;
    }
}
