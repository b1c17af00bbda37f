package app.validation;

/** A password check result as the e-mail confirmation screen holds it; PasswordValidationResult extends it. */
public interface PasswordError {
}
