/*
 * Declares what a password screen offers: reading state, editing both fields, generating, saving
 * and going back.
 */
package app.password;

import app.parcel.oa_2;

public interface PasswordComponent {
    oa_2 getState();

    void generatePassword();

    void onBackClicked();

    void onConfirmPasswordChanged(String confirmPassword);

    void onPasswordChanged(String password);

    void savePassword();
}
