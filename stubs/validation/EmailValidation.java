// Stand-in for the e-mail check (android.util.Patterns.EMAIL_ADDRESS), written from this project's callers.
package validation;

public final class EmailValidation {
    private EmailValidation() {
    }

    public static boolean isValid(Object email) {
        return email != null && android.util.Patterns.EMAIL_ADDRESS.matcher(email.toString()).matches();
    }
}
