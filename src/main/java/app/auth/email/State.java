/*
 * Immutable snapshot of the email confirmation screen: the typed code, the address, validity and
 * error flags, a loading flag, and requestCodeTime in seconds. Every change builds a new instance
 * through copy$default from a base state and a bit mask. equals and hashCode cover all six fields,
 * so two copies with identical fields compare equal.
 */
package app.auth.email;

import app.parcel.DefinitionDsl;

import hashing.HashUtils;

import app.ui5.i0_2;

public final class State {
    public final String confirmCode;
    public final String email;
    public final boolean isConfirmCodeError;
    public final boolean isLoading;
    public final boolean isValidCode;
    /**
     * Remaining wait before a resend, in whole seconds; onRequestCodeClick acts only when it is 0.
     */
    public final long requestCodeTime;

    public State(String confirmCode, String email, boolean isValidCode, boolean isConfirmCodeError, boolean isLoading, long requestCodeTime) {
        this.confirmCode = confirmCode;
        this.email = email;
        this.isValidCode = isValidCode;
        this.isConfirmCodeError = isConfirmCodeError;
        this.isLoading = isLoading;
        this.requestCodeTime = requestCodeTime;
    }

    // mask bits select which fields keep the value of the given state
    public static State copy$default(State state, String confirmCode, boolean isValidCode, boolean isConfirmCodeError, boolean isLoading, long requestCodeTime, int mask) {
        // Example: mask 47 = 1+2+4+8+32 keeps every field except isLoading, which is taken from
        // the argument.
        String newConfirmCode = (mask & 1) != 0 ? state.confirmCode : confirmCode;
        // There is no replacement argument for email, so with bit 2 clear the new email is null;
        // masks 31, 47 and 50, used elsewhere in this package, all set bit 2.
        String newEmail = (mask & 2) != 0 ? state.email : null;
        boolean newIsValidCode = (mask & 4) != 0 ? state.isValidCode : isValidCode;
        boolean newIsConfirmCodeError = (mask & 8) != 0 ? state.isConfirmCodeError : isConfirmCodeError;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        long newRequestCodeTime = (mask & 32) != 0 ? state.requestCodeTime : requestCodeTime;
        state.getClass();
        i0_2.j(newConfirmCode, "confirmCode");
        i0_2.j(newEmail, "email");
        return new State(newConfirmCode, newEmail, newIsValidCode, newIsConfirmCodeError, newIsLoading, newRequestCodeTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        return i0_2.e(this.confirmCode, state.confirmCode) && i0_2.e(this.email, state.email) && this.isValidCode == state.isValidCode && this.isConfirmCodeError == state.isConfirmCodeError && this.isLoading == state.isLoading && this.requestCodeTime == state.requestCodeTime;
    }

    @Override
    public final int hashCode() {
        // Folds confirmCode, email, isValidCode, isConfirmCodeError and isLoading in that order
        // with multiplier 31, so the result agrees with equals.
        int combineString = DefinitionDsl.combineBoolean(this.isLoading, DefinitionDsl.combineBoolean(this.isConfirmCodeError, DefinitionDsl.combineBoolean(this.isValidCode, HashUtils.combineString(this.email, this.confirmCode.hashCode() * 31, 31), 31), 31), 31);
        long time = this.requestCodeTime;
        // Long.hashCode XORs the high and low halves, so a small value such as 59 adds exactly 59.
        return Long.hashCode(time) + combineString;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(confirmCode=");
        sb.append(this.confirmCode);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isValidCode=");
        sb.append(this.isValidCode);
        sb.append(", isConfirmCodeError=");
        sb.append(this.isConfirmCodeError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", requestCodeTime=");
        sb.append(this.requestCodeTime);
        sb.append(")");
        return sb.toString();
    }
}
