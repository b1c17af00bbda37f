package app.validation;

/**
 * Outcome of the password checks: Valid or one of the Error results.
 */
public interface PasswordValidationResult extends PasswordError {
}
