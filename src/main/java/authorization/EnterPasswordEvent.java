/*
 * Wraps an EnterPasswordComponent as an AuthorizationChild. equals, hashCode and toString all read
 * that component, so equality follows areEqual on it and hashing needs it non-null.
 */
package authorization;

import app.auth.password.EnterPasswordComponent;

import app.ui5.SharedUtilsKt;

/**
 * Authorization child for password entry.
 */
public final class EnterPasswordEvent implements AuthorizationChild {

    public final EnterPasswordComponent component;

    public EnterPasswordEvent(EnterPasswordComponent component) {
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
        // Its text starts with EnterPassword, as the EnterPassword configuration's text does, so
        // only the part in parentheses tells the two apart.
        return "EnterPassword(component=" + this.component + ")";
    }
}
