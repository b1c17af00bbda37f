/*
 * Holds the password form state for one screen and updates it in response to user input. Each
 * handler reads the current PasswordState through state.a(), builds a changed copy with
 * PasswordState.copy$default and passes it to mutableState.c. Because state and mutableState are
 * the same object, a write is seen by the next read. Text edits are followed by validatePassword,
 * so the stored validation result matches both fields after each edit. generatePassword and
 * savePassword launch coroutines in coroutineScope and reset one loading flag through
 * ResetValidationAction when they finish. Back navigation is reported to output as
 * OnBackRequestedEvent.INSTANCE.
 */
package app.password;

import app.auth.CredentialVerifier;
import app.auth.PasswordStrengthKt;
import app.auth.SessionLoader;
import app.output.OutputHandler;
import el.c0_2;
import el.e0_2;
import app.parcel.oa_2;
import app.parcel.u8_2;
import app.parcel.za_2;
import app.ui5.i0_2;

public final class DefaultPasswordComponent implements app.emailconfirm.EmailConfirmedComponent, k7.d_2 {
    public final k7.d_2 componentContext;
    public final e0_2 coroutineScope;
    public final CredentialVerifier passwordGenerator;
    public final SessionLoader passwordSaver;
    public final PasswordStrengthKt passwordValidator;
    public final sk.e_2 output;
    /**
     * Starts with an empty password; the one-argument PasswordState constructor also gives an
     * empty confirmPassword, false flags and a null validation result.
     */
    public final w7.a_2 mutableState = u8_2.f(new PasswordState(""));
    /**
     * Same object as mutableState, handed out by getState; the methods here read through state.a()
     * and write through mutableState.c.
     */
    public final w7.a_2 state = this.mutableState;

    public DefaultPasswordComponent(k7.d_2 componentContext, c0_2 coroutineExceptionHandler, CredentialVerifier passwordGenerator, SessionLoader passwordSaver, PasswordStrengthKt passwordValidator, OutputHandler output) {
        i0_2.j(componentContext, "componentContext");
        this.passwordGenerator = passwordGenerator;
        this.passwordSaver = passwordSaver;
        this.passwordValidator = passwordValidator;
        this.output = output;
        this.componentContext = componentContext;
        // The scope is created with this component and the handler as arguments, and
        // generatePassword and savePassword launch their work in it.
        this.coroutineScope = za_2.m(this, coroutineExceptionHandler);
    }

    @Override
    public a8.e_2 h() {
        // The accessors h, d, c and a all forward to componentContext unchanged, so this component
        // exposes the context it was given.
        return this.componentContext.h();
    }

    @Override
    public y7.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public x7.e_2 c() {
        return this.componentContext.c();
    }

    @Override
    public com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.componentContext.a();
    }

    @Override
    public oa_2 getState() {
        return this.state;
    }

    @Override
    public void onBackClicked() {
        this.output.o(OnBackRequestedEvent.INSTANCE);
    }

    @Override
    public void onPasswordChanged(String password) {
        i0_2.j(password, "password");
        // Mask 62 leaves only bit 1 clear, so only password takes the new value; confirmPassword,
        // isFormValid, both loading flags and the old validation result are carried over until
        // validatePassword replaces the result.
        PasswordState passwordState = PasswordState.copy$default((PasswordState) this.state.a(), password, null, false, false, null, 62);
        this.mutableState.c(passwordState);
        validatePassword();
    }

    @Override
    public void onConfirmPasswordChanged(String value) {
        i0_2.j(value, "value");
        // Mask 61 leaves only bit 2 clear, so only confirmPassword is replaced.
        PasswordState passwordState = PasswordState.copy$default((PasswordState) this.state.a(), null, value, false, false, null, 61);
        this.mutableState.c(passwordState);
        validatePassword();
    }

    /**
     * The cause passed to the completion handler is ignored, so the flag is reset whether the
     * coroutine finishes normally, fails or is cancelled.
     */
    @Override
    public void generatePassword() {
        // The action with mode 1 runs when the coroutine completes and clears
        // isSavePasswordLoading.
        i0_2.u(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> new StateRefreshCoroutine(this).run((kotlin.coroutines.Continuation) c))
                .invokeOnCompletion(e -> { new ResetValidationAction(this, 1).c(); return kotlin.Unit.INSTANCE; });
    }

    /**
     * EmptyCoroutineContext adds nothing, so the coroutine runs with coroutineScope's own context
     * and exception handler.
     */
    @Override
    public void savePassword() {
        // The action with mode 0 runs on completion and clears isGeneratePasswordLoading.
        i0_2.u(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> new CredentialsFetchCoroutine(this).run((kotlin.coroutines.Continuation) c))
                .invokeOnCompletion(e -> { new ResetValidationAction(this, 0).c(); return kotlin.Unit.INSTANCE; });
    }

    /**
     * Recomputes passwordValidationResult from both current text fields via
     * PasswordStrengthKt.evaluateStrength. Mask 31 leaves only bit 32 clear, so the two strings,
     * isFormValid and both loading flags are kept.
     */
    public final void validatePassword() {
        if (i0_2.e(((PasswordState) this.state.a()).password, ((PasswordState) this.state.a()).confirmPassword)) {
            ((PasswordState) this.state.a()).password.length();
        }
        this.passwordValidator.getClass();
        PasswordState passwordState = PasswordState.copy$default((PasswordState) this.state.a(), null, null, false, false, PasswordStrengthKt.evaluateStrength(((PasswordState) this.state.a()).password, ((PasswordState) this.state.a()).confirmPassword), 31);
        this.mutableState.c(passwordState);
    }
}
