/*
 * Placeholder component that exposes a fixed PasswordState whose password is "1234" and whose
 * other fields are the constructor defaults. Only getState works. Each of the five action methods
 * throws kotlin.NotImplementedError, so callers can read state but must not trigger any action.
 */
package app.password;

import app.parcel.oa_2;
import app.parcel.u8_2;
import app.ui5.i0_2;

public final class StubPasswordComponent implements app.emailconfirm.EmailConfirmedComponent {
    /**
     * The state is never replaced, because every method that could change it throws first.
     */
    public final w7.a_2 state = u8_2.f(new PasswordState("1234"));

    @Override
    public oa_2 getState() {
        return this.state;
    }

    @Override
    public void onBackClicked() {
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void onPasswordChanged(String password) {
        i0_2.j(password, "password");
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void onConfirmPasswordChanged(String value) {
        i0_2.j(value, "value");
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void generatePassword() {
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void savePassword() {
        throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}
