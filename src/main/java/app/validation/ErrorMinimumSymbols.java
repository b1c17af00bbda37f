/*
 * Singleton password-validation result carrying no data, shared through instance. Every
 * ErrorMinimumSymbols equals every other and returns the same constant hash, so callers can match
 * it either by type or by equals.
 */
package app.validation;

public final class ErrorMinimumSymbols implements PasswordValidationResult {
    public static final ErrorMinimumSymbols instance = new ErrorMinimumSymbols();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMinimumSymbols)) {
            return false;
        }
        ErrorMinimumSymbols errorMinimumSymbols = (ErrorMinimumSymbols) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 875525963;
    }

    @Override
    public final String toString() {
        return "ErrorMinimumSymbols";
    }
}
