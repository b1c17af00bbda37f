/*
 * Immutable value for the e-mail step: text plus validity and loading flags, with equals and
 * hashCode over all three fields so a changed copy counts as a different state.
 */
package app.ui.confirmation;

import app.parcel.DefinitionDsl;

import app.ui5.SharedUtilsKt;

public final class EmailState {
    public final String email;
    public final boolean isEmailValid;
    public final boolean isLoading;

    public EmailState(String email, boolean isEmailValid, boolean isLoading) {
        SharedUtilsKt.checkParameterNotNull(email, "email");
        this.email = email;
        this.isEmailValid = isEmailValid;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailState)) {
            return false;
        }
        EmailState emailState = (EmailState) obj;
        // All three fields must match; identity is only a shortcut.
        return SharedUtilsKt.equalsNullable(this.email, emailState.email) && this.isEmailValid == emailState.isEmailValid && this.isLoading == emailState.isLoading;
    }

    @Override
    public final int hashCode() {
        // The e-mail hash times 31 is combined with isEmailValid by combineBooleanHash, then
        // Boolean.hashCode(isLoading) is added: 1231 when true, 1237 when false.
        return Boolean.hashCode(this.isLoading) + DefinitionDsl.combineBooleanHash(this.isEmailValid, this.email.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The label reads State, not EmailState.
        StringBuilder sb = new StringBuilder("State(email=");
        sb.append(this.email);
        sb.append(", isEmailValid=");
        sb.append(this.isEmailValid);
        sb.append(", isLoading=");
        return DefinitionDsl.appendClosingBoolean(sb, this.isLoading, ')');
    }
}
