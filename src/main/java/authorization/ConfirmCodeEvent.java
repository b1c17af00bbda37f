/*
 * AuthorizationChild wrapping an EmailConfirmationComponent, with equals, hashCode and toString
 * all deferring to that component, so two events are equal exactly when areEqual holds for their
 * components.
 */
package authorization;

import app.auth.email.EmailConfirmationComponent;

import app.ui5.SharedUtilsKt;

public final class ConfirmCodeEvent implements AuthorizationChild {

    public final EmailConfirmationComponent confirmCodeComponent;

    public ConfirmCodeEvent(EmailConfirmationComponent confirmCodeComponent) {
        this.confirmCodeComponent = confirmCodeComponent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmCodeEvent)) {
            return false;
        }
        ConfirmCodeEvent confirmCodeEvent = (ConfirmCodeEvent) obj;
        return SharedUtilsKt.areEqual(this.confirmCodeComponent, confirmCodeEvent.confirmCodeComponent);
    }

    /**
     * Dereferences the component, so an event built with null throws here.
     */
    public int hashCode() {
        return this.confirmCodeComponent.hashCode();
    }

    public String toString() {
        return "ConfirmCode(confirmCodeComponent=" + this.confirmCodeComponent + ")";
    }
}
