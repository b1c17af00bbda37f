/*
 * Wraps an AboutComponent as one settings child, with equality, hash and text all derived from
 * that component.
 */
package app.settings.child;

import app.ui.about.AboutComponent;

import app.ui5.SharedUtilsKt;

public final class AboutAppChild implements ChildComponent {
    public final AboutComponent component;

    public AboutAppChild(AboutComponent component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AboutAppChild)) return false;
        return SharedUtilsKt.equalsNullable(this.component, ((AboutAppChild) obj).component);
    }

    @Override
    public final int hashCode() {
        // Calls component directly, so a null component makes hashCode throw.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "AboutApp(component=" + this.component + ")";
    }
}
