/*
 * Immutable snapshot of the password form: the two entered strings, a form-valid flag, one loading
 * flag per async action and the latest validation result. Changes go through copy$default, which
 * builds a new instance instead of mutating. equals and hashCode cover all six fields, so two
 * snapshots with the same content are interchangeable.
 */
package app.password;

import app.validation.PasswordValidationResult;
import app.parcel.f2_2;
import xj.c_2;
import app.ui5.i0_2;

public final class PasswordState {
    public final String confirmPassword;
    public final boolean isFormValid;
    public final boolean isGeneratePasswordLoading;
    public final boolean isSavePasswordLoading;
    public final String password;
    public final PasswordValidationResult passwordValidationResult;

    /**
     * Each set mask bit keeps the field from passwordState and each clear bit takes the argument:
     * 1 password, 2 confirmPassword, 4 isFormValid, 8 isSavePasswordLoading, 16
     * isGeneratePasswordLoading, 32 passwordValidationResult. For example, mask 62 leaves only bit
     * 1 clear, so only password changes.
     */
    public static PasswordState copy$default(PasswordState passwordState, String newPassword, String newConfirmPassword, boolean savePasswordLoading, boolean generatePasswordLoading, PasswordValidationResult newValidationResult, int mask) {
        String password = (mask & 1) != 0 ? passwordState.password : newPassword;
        String confirmPassword = (mask & 2) != 0 ? passwordState.confirmPassword : newConfirmPassword;
        // No argument carries isFormValid, so a clear bit 4 resets it to false; the masks 31, 47,
        // 55, 61 and 62 used by DefaultPasswordComponent and ResetValidationAction all set bit 4,
        // so the flag is carried over.
        boolean isFormValid = (mask & 4) != 0 ? passwordState.isFormValid : false;
        boolean isSavePasswordLoading = (mask & 8) != 0 ? passwordState.isSavePasswordLoading : savePasswordLoading;
        boolean isGeneratePasswordLoading = (mask & 16) != 0 ? passwordState.isGeneratePasswordLoading : generatePasswordLoading;
        PasswordValidationResult passwordValidationResult = (mask & 32) != 0 ? passwordState.passwordValidationResult : newValidationResult;
        passwordState.getClass();
        i0_2.j(password, "password");
        i0_2.j(confirmPassword, "confirmPassword");
        return new PasswordState(password, confirmPassword, isFormValid, isSavePasswordLoading, isGeneratePasswordLoading, passwordValidationResult);
    }

    /**
     * Starting state: empty confirmPassword, all three flags false and no validation result yet.
     */
    public PasswordState(String password) {
        this(password, "", false, false, false, null);
    }

    public PasswordState(String password, String confirmPassword, boolean isFormValid, boolean isSavePasswordLoading, boolean isGeneratePasswordLoading, PasswordValidationResult passwordValidationResult) {
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isFormValid = isFormValid;
        this.isSavePasswordLoading = isSavePasswordLoading;
        this.isGeneratePasswordLoading = isGeneratePasswordLoading;
        this.passwordValidationResult = passwordValidationResult;
    }

    public String toString() {
        return "State(password=" + this.password + ", confirmPassword=" + this.confirmPassword + ", isFormValid=" + this.isFormValid + ", isSavePasswordLoading=" + this.isSavePasswordLoading + ", isGeneratePasswordLoading=" + this.isGeneratePasswordLoading + ", passwordValidationResult=" + this.passwordValidationResult + ")";
    }

    public int hashCode() {
        // Starts from password.hashCode() times 31 and passes the running value with 31 through
        // one helper call per remaining string or flag. A null validation result adds 0.
        int hash = this.password.hashCode() * 31;
        int withConfirm = c_2.b(this.confirmPassword, hash, 31);
        int withFormValid = f2_2.c(this.isFormValid, withConfirm, 31);
        int withSaveLoading = f2_2.c(this.isSavePasswordLoading, withFormValid, 31);
        int withGenerateLoading = f2_2.c(this.isGeneratePasswordLoading, withSaveLoading, 31);
        PasswordValidationResult validationResult = this.passwordValidationResult;
        return withGenerateLoading + (validationResult == null ? 0 : validationResult.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordState)) {
            return false;
        }
        PasswordState passwordState = (PasswordState) obj;
        // Strings and the validation result are compared through i0_2.e and the flags with ==; all
        // six must match.
        return i0_2.e(this.password, passwordState.password) && i0_2.e(this.confirmPassword, passwordState.confirmPassword) && this.isFormValid == passwordState.isFormValid && this.isSavePasswordLoading == passwordState.isSavePasswordLoading && this.isGeneratePasswordLoading == passwordState.isGeneratePasswordLoading && i0_2.e(this.passwordValidationResult, passwordState.passwordValidationResult);
    }
}
