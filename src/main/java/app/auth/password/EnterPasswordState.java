/*
 * Immutable snapshot of the password screen: the typed password, the two loading flags, the
 * wrong-combination flag and a strength result that may be null. A change builds a new instance
 * through copy$default instead of editing fields. Equality and hashing cover all five fields, so
 * two states with the same content compare equal.
 */
package app.auth.password;

import app.parcel.ObjectUtils;
import app.ui5.SharedUtilsKt;
import app.validation.PasswordValidationResult;

public final class EnterPasswordState {
    public final boolean isErrorCombination;
    public final boolean isLoading;
    public final boolean isSendCodeLoading;
    public final PasswordValidationResult passwordValidationResult;

    public final String password;

    public EnterPasswordState(String str, boolean z, boolean z2, boolean z3, PasswordValidationResult passwordValidationResult) {
        this.password = str;
        this.isLoading = z;
        this.isSendCodeLoading = z2;
        this.isErrorCombination = z3;
        this.passwordValidationResult = passwordValidationResult;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static EnterPasswordState copy$default(EnterPasswordState enterPasswordState, String str, boolean z, boolean z2, boolean z3, PasswordValidationResult passwordValidationResult, int i) {
        // Bit 1 restores password, 2 isLoading, 4 isSendCodeLoading, 8 isErrorCombination and 16
        // passwordValidationResult; with mask 6 only isLoading and isSendCodeLoading come from
        // enterPasswordState.
        if ((i & 1) != 0) {
            str = enterPasswordState.password;
        }
        if ((i & 2) != 0) {
            z = enterPasswordState.isLoading;
        }
        boolean z4 = z;
        if ((i & 4) != 0) {
            z2 = enterPasswordState.isSendCodeLoading;
        }
        boolean z5 = z2;
        if ((i & 8) != 0) {
            z3 = enterPasswordState.isErrorCombination;
        }
        boolean z6 = z3;
        if ((i & 16) != 0) {
            passwordValidationResult = enterPasswordState.passwordValidationResult;
        }
        // The null check runs after masking, so a null password argument is accepted when bit 1 is
        // set and throws when bit 1 is clear.
        SharedUtilsKt.checkNotNullParameter(str, "password");
        return new EnterPasswordState(str, z4, z5, z6, passwordValidationResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterPasswordState)) {
            return false;
        }
        EnterPasswordState enterPasswordState = (EnterPasswordState) obj;
        return SharedUtilsKt.equalsNullable(this.password, enterPasswordState.password) && this.isLoading == enterPasswordState.isLoading && this.isSendCodeLoading == enterPasswordState.isSendCodeLoading && this.isErrorCombination == enterPasswordState.isErrorCombination && SharedUtilsKt.equalsNullable(this.passwordValidationResult, enterPasswordState.passwordValidationResult);
    }

    @Override
    public final int hashCode() {
        // Folds password, isLoading, isSendCodeLoading and isErrorCombination in that order
        // through combineBoolean with factor 31, then adds the strength result's hash.
        int iHashCode = ObjectUtils.combineBoolean(this.isErrorCombination, ObjectUtils.combineBoolean(this.isSendCodeLoading, ObjectUtils.combineBoolean(this.isLoading, this.password.hashCode() * 31, 31), 31), 31);
        PasswordValidationResult passwordValidationResult = this.passwordValidationResult;
        // A null strength result adds 0, in line with equals, which treats two nulls as equal.
        return iHashCode + (passwordValidationResult == null ? 0 : passwordValidationResult.hashCode());
    }

    @Override
    public final String toString() {
        return "State(password=" + this.password + ", isLoading=" + this.isLoading + ", isSendCodeLoading=" + this.isSendCodeLoading + ", isErrorCombination=" + this.isErrorCombination + ", passwordValidationResult=" + this.passwordValidationResult + ')';
    }
}
