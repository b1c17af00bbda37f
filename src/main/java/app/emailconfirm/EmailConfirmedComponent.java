package app.emailconfirm;

// The set-password screen shown after the email is confirmed.
public interface EmailConfirmedComponent extends app.password.PasswordComponent {
}
