/*
 * Singleton password-validation result with no data, shared through instance. equals accepts any
 * ErrorEmpty, and hashCode returns a fixed constant, so extra instances would still compare and
 * hash alike.
 */
package app.validation;

public final class ErrorEmpty implements PasswordValidationResult {
    public static final ErrorEmpty instance = new ErrorEmpty();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEmpty)) {
            return false;
        }
        ErrorEmpty errorEmpty = (ErrorEmpty) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1913280977;
    }

    @Override
    public final String toString() {
        return "ErrorEmpty";
    }
}
