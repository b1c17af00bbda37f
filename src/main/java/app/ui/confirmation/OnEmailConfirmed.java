/*
 * Action carrying the confirmed e-mail; two instances are equal when their e-mail strings match,
 * and the hash is the string's hash, keeping equals and hashCode consistent.
 */
package app.ui.confirmation;

import app.parcel.DefinitionDsl;

import app.ui5.SharedUtilsKt;

public final class OnEmailConfirmed implements ConfirmationAction {
    public final String email;

    public OnEmailConfirmed(String email) {
        // ComponentWrapper passes EmailState.email, which starts as an empty string, so an empty
        // e-mail can arrive here.
        SharedUtilsKt.checkParameterNotNull(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailConfirmed)) {
            return false;
        }
        return SharedUtilsKt.equalsNullable(this.email, ((OnEmailConfirmed) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionDsl.appendClosing(new StringBuilder("OnEmailConfirmed(email="), this.email, ')');
    }
}
