package app.auth;

import static org.junit.Assert.assertSame;

import app.validation.ErrorConfirmPasswordDoesNotMatch;
import app.validation.ErrorEmpty;
import app.validation.ErrorMinimumSymbols;
import app.validation.Valid;
import org.junit.Test;

/** The password rules of the set-password screen, in the order they are checked. */
public class PasswordStrengthTest {
    @Test
    public void checksEmptyThenLengthThenConfirmation() {
        // An empty password is reported first, whatever the confirmation holds.
        assertSame(ErrorEmpty.instance, PasswordStrengthKt.evaluateStrength("", "x"));
        // Five characters fail even though both fields match, while the six-character pair below
        // passes.
        assertSame(ErrorMinimumSymbols.instance, PasswordStrengthKt.evaluateStrength("abcde", "abcde"));
        assertSame(ErrorConfirmPasswordDoesNotMatch.instance, PasswordStrengthKt.evaluateStrength("abcdef", "abcdeg"));
        assertSame(Valid.instance, PasswordStrengthKt.evaluateStrength("abcdef", "abcdef"));
        // no confirmation field yet: only the password itself is checked
        assertSame(Valid.instance, PasswordStrengthKt.evaluateStrength("abcdef", null));
    }
}
