package app.emailconfirm;

import app.validation.PasswordError;

public final class EmailConfirmedState {
    public final String password;
    public final String confirmPassword;
    public final PasswordError error;
    public final boolean loading;

    public EmailConfirmedState(String password, String confirmPassword, PasswordError error, boolean loading) {
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.error = error;
        this.loading = loading;
    }
}
