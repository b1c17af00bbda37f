package app.validation;

/** The confirmation password differs; ErrorConfirmPasswordDoesNotMatch is the result object. */
public interface PasswordsMismatch extends PasswordError {
}
