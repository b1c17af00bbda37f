package app.validation;

/** All password checks passed; Valid is the result object. */
public interface ValidationPassed extends PasswordError {
}
