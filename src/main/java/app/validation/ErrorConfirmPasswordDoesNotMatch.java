/*
 * Singleton password-validation result that also implements PasswordsMismatch, so it can be
 * handled either as a general validation result or as a mismatch case. Code should share instance,
 * yet equals treats any other instance as equal, and hashCode is a fixed constant.
 */
package app.validation;

public final class ErrorConfirmPasswordDoesNotMatch implements PasswordValidationResult, PasswordsMismatch {
    public static final ErrorConfirmPasswordDoesNotMatch instance = new ErrorConfirmPasswordDoesNotMatch();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorConfirmPasswordDoesNotMatch)) {
            return false;
        }
        ErrorConfirmPasswordDoesNotMatch errorConfirmPasswordDoesNotMatch = (ErrorConfirmPasswordDoesNotMatch) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 77114568;
    }

    @Override
    public final String toString() {
        return "ErrorConfirmPasswordDoesNotMatch";
    }
}
