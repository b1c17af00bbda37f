/*
 * Checks a password against fixed rules in order and returns the first failing rule's result, or
 * Valid.
 */
package app.auth;

import app.validation.ErrorConfirmPasswordDoesNotMatch;
import app.validation.ErrorEmpty;
import app.validation.ErrorMinimumSymbols;
import app.validation.PasswordValidationResult;
import app.validation.Valid;

import app.ui5.SharedUtilsKt;

public final class PasswordStrengthKt {
    public static PasswordValidationResult evaluateStrength(String password, String confirmPassword) {
        SharedUtilsKt.checkParameterNotNull(password, "password");
        if (password.length() == 0) return ErrorEmpty.instance;
        // Lengths 1 to 5 fail here, so "abc" gives ErrorMinimumSymbols while a 6-character
        // password passes on.
        if (password.length() < 6) return ErrorMinimumSymbols.instance;
        // A null confirmation skips the match check, so ("secret", null) is Valid while ("secret",
        // "secreT") gives ErrorConfirmPasswordDoesNotMatch.
        return (confirmPassword == null || SharedUtilsKt.equalsNullable(password, confirmPassword)) ? Valid.instance : ErrorConfirmPasswordDoesNotMatch.instance;
    }
}
