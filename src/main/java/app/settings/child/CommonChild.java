/*
 * Wraps a common-settings component as one settings child, with equality, hash and text all taken
 * from that component.
 */
package app.settings.child;

import app.launch.CommonSettingsComponent;
import app.launch.DefaultCommonSettingsComponent;

import app.ui5.SharedUtilsKt;

public final class CommonChild implements ChildComponent {
    public final CommonSettingsComponent component;

    /**
     * Only the concrete default implementation is accepted, and it is kept under the interface
     * type.
     */
    public CommonChild(DefaultCommonSettingsComponent commonSettingsComponent) {
        this.component = commonSettingsComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CommonChild)) return false;
        return SharedUtilsKt.equalsNullable(this.component, ((CommonChild) obj).component);
    }

    @Override
    public final int hashCode() {
        // Calls component directly, so a null component makes hashCode throw.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Common(component=" + this.component + ")";
    }
}
