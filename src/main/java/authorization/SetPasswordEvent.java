/*
 * AuthorizationChild holding a password component. Equality, hash and text defer to it, and
 * hashCode dereferences it, so it must be non-null.
 */
package authorization;

import app.password.DefaultPasswordComponent;
import app.password.PasswordComponent;

import app.ui5.SharedUtilsKt;

public final class SetPasswordEvent implements AuthorizationChild {

    public final PasswordComponent component;

    /**
     * Takes the DefaultPasswordComponent type but stores it as PasswordComponent, so equals
     * compares through areEqual on whatever implementation was given.
     */
    public SetPasswordEvent(DefaultPasswordComponent component) {
        this.component = component;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPasswordEvent)) {
            return false;
        }
        SetPasswordEvent setPasswordEvent = (SetPasswordEvent) obj;
        return SharedUtilsKt.areEqual(this.component, setPasswordEvent.component);
    }

    public int hashCode() {
        return this.component.hashCode();
    }

    public String toString() {
        return "SetPassword(component=" + this.component + ")";
    }
}
