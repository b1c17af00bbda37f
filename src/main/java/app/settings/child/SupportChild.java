/*
 * Wraps a SupportComponent as one settings child, with equality, hash and text all taken from that
 * component.
 */
package app.settings.child;

import app.ui.support.SupportComponent;

import app.ui5.SharedUtilsKt;

public final class SupportChild implements ChildComponent {
    public final SupportComponent component;

    /**
     * The given component is stored as is, with no null check.
     */
    public SupportChild(SupportComponent supportComponent) {
        this.component = supportComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SupportChild)) return false;
        return SharedUtilsKt.equalsNullable(this.component, ((SupportChild) obj).component);
    }

    @Override
    public final int hashCode() {
        // Calls component directly, so a null component makes hashCode throw.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Support(component=" + this.component + ")";
    }
}
