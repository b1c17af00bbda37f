/*
 * Wraps a main-settings component as one settings child, with equality, hash and text all derived
 * from that component.
 */
package app.settings.child;

import app.settings.main.DefaultMainSettingsComponent;
import app.settings.main.MainSettingsComponent;

import app.ui5.SharedUtilsKt;

public final class MainChild implements ChildComponent {
    public final MainSettingsComponent component;

    /**
     * Only the concrete default implementation is accepted, kept under the MainSettingsComponent
     * interface type.
     */
    public MainChild(DefaultMainSettingsComponent mainSettingsComponent) {
        this.component = mainSettingsComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MainChild)) return false;
        return SharedUtilsKt.equalsNullable(this.component, ((MainChild) obj).component);
    }

    @Override
    public final int hashCode() {
        // Calls component directly, so a null component makes hashCode throw.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Main(component=" + this.component + ")";
    }
}
