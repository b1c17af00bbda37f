/*
 * AuthorizationChild holding a ComponentWrapper. Equality uses areEqual on that wrapper, and
 * hashCode and toString read it too, so the wrapper must be non-null for hashing.
 */
package authorization;

import app.ui.confirmation.ComponentWrapper;

import app.ui5.SharedUtilsKt;

public final class EmailEvent implements AuthorizationChild {

    public final ComponentWrapper emailComponent;

    /**
     * The wrapper is stored without any check.
     */
    public EmailEvent(ComponentWrapper emailComponent) {
        this.emailComponent = emailComponent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailEvent)) {
            return false;
        }
        EmailEvent emailEvent = (EmailEvent) obj;
        return SharedUtilsKt.areEqual(this.emailComponent, emailEvent.emailComponent);
    }

    public int hashCode() {
        return this.emailComponent.hashCode();
    }

    public String toString() {
        return "Email(emailComponent=" + this.emailComponent + ")";
    }
}
