package authorization;

import app.auth.password.DefaultEnterPasswordComponent;
import app.auth.password.EnterPasswordComponent;

import app.ui5.SharedUtilsKt;

/**
 * Authorization child for password entry. The constructor takes only the default implementation,
 * but the field has the interface type.
 */
public final class EnterPasswordEvent implements AuthorizationChild {

    public final EnterPasswordComponent component;

    public EnterPasswordEvent(DefaultEnterPasswordComponent component) {
        this.component = component;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPasswordEvent)) {
            return false;
        }
        EnterPasswordEvent enterPasswordEvent = (EnterPasswordEvent) obj;
        return SharedUtilsKt.areEqual(this.component, enterPasswordEvent.component);
    }

    public int hashCode() {
        return this.component.hashCode();
    }

    public String toString() {
        return "EnterPassword(component=" + this.component + ")";
    }
}
