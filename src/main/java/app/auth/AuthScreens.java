/*
 * Draws the two sign-in screens as composables, each reading its component's state into a snapshot
 * s and sending edits and clicks back to component methods. codeScreen shows the code field with
 * its error, the confirm and request-code buttons and a change-email link; passwordScreen shows
 * the user id, the password field, continue and a sign-in-by-code link. Both build their buttons
 * and labels through the shared button and text helpers. Each screen's body sits between a group
 * opened with c.Y and closed with c.x, and the two calls must stay paired.
 */
package app.auth;

import app.auth.email.EmailConfirmationComponent;
import app.auth.email.State;
import app.auth.password.EnterPasswordComponent;
import app.auth.password.EnterPasswordState;
import app.parcel.SettingsScreensKt;
import app.resources.StringResources;
import app.ui.screen.ButtonContent;
import app.validation.ValidationPassed;
import com.briviren.app.android.rls.R;
import components.ButtonsKt;
import material.TextFieldKt;
import material.TextKt;
import runtime.MutableState;

/**
 * The sign-in screens whose bodies are not in this source tree, read from their components' states: the
 * code screen (its digits and buttons are ButtonContent variants 1 to 3) and the password screen (its
 * continue button is variant 5).
 */
public final class AuthScreens {

    /** The code sent to the e-mail: its field, the wrong-code error, continue, a new code once the countdown ends, change e-mail. */
    public static void codeScreen(EmailConfirmationComponent component, Object composer) {
        g1.q_2 c = (g1.q_2) composer;
        c.Y(-1360437722);
        // Everything below reads the one value s taken here, so a single drawing shows a
        // consistent state.
        MutableState state = SettingsScreensKt.rememberStateOf(component.state, c);
        State s = (State) state.getValue();
        text(StringResources.stringResource(R.string.code_screen_title, c), c);
        // The subtitle formats the code_screen_subtitle resource with the e-mail as its only
        // argument.
        text(resources.StringResources.formattedStringResource(R.string.code_screen_subtitle, new Object[]{s.email}, c), c);
        TextFieldKt.field(null, s.confirmCode, StringResources.stringResource(R.string.code_screen_hint, c),
                (kotlin.jvm.functions.Function1<String, Object>) code -> {
                    component.onCodeChanged(code);
                    return kotlin.Unit.INSTANCE;
                }, s.isConfirmCodeError, false, false, false, StringResources.stringResource(R.string.code_screen_error, c), null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                null, 0, null, null, null, null, null, c, 0, 0, 0, 0);
        new ButtonContent(state, 1).invoke((function.BinaryFunction) (a, b) -> kotlin.Unit.INSTANCE, c, 0);
        // Disabled while a request is loading or the code is not valid; e.g. a valid code with
        // isLoading true still gives a disabled button.
        button(() -> component.onConfirmClick(), s.isValidCode && !s.isLoading, new ButtonContent(state, 3), c);
        // A new code can be asked for only when requestCodeTime is exactly zero; any other value,
        // negative included, keeps the button disabled.
        button(() -> component.onRequestCodeClick(), s.requestCodeTime == 0L, new ButtonContent(state, 2), c);
        ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(R.string.change_email, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            component.onChangeEmailClick();
            return kotlin.Unit.INSTANCE;
        });
        c.x();
    }

    /** The password of the e-mail: its field, the wrong-combination error, continue, and sign-in by a code instead. */
    public static void passwordScreen(EnterPasswordComponent component, Object composer) {
        g1.q_2 c = (g1.q_2) composer;
        // A key one above the code screen's, so the two screens open different groups.
        c.Y(-1360437721);
        MutableState state = SettingsScreensKt.rememberStateOf(component.state, c);
        EnterPasswordState s = (EnterPasswordState) state.getValue();
        text(StringResources.stringResource(R.string.password_screen_title, c), c);
        text(component.userId, c);
        TextFieldKt.field(null, s.password, StringResources.stringResource(R.string.server_config_password, c),
                (kotlin.jvm.functions.Function1<String, Object>) password -> {
                    component.onPasswordChanged(password);
                    return kotlin.Unit.INSTANCE;
                }, s.isErrorCombination, false, false, false, StringResources.stringResource(R.string.incorrect_auth_combination, c), null, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, null, 0, null, null, null, null, null, c, 0, 0, 0, 0);
        // Continue needs the validation result to be ValidationPassed; any other result, or a load
        // in progress, disables it.
        button(() -> component.onContinueClick(), s.passwordValidationResult instanceof ValidationPassed && !s.isLoading, new ButtonContent(state, 5), c);
        ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(R.string.log_in_with_code, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            // The check reads the s captured when this lambda was built, so a tap while a code
            // request was loading as last drawn does nothing.
            if (!s.isSendCodeLoading) component.onAuthByCodeClick();
            return kotlin.Unit.INSTANCE;
        });
        c.x();
    }

    /**
     * Adapts a Runnable to the Function0 the button takes, returning Unit after it runs.
     */
    private static void button(Runnable onClick, boolean enabled, ButtonContent content, g1.q_2 c) {
        widgets.Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F, enabled, content, c, 0, 0, 0);
    }

    /**
     * Every parameter but the text is fixed, so all labels drawn here share one look.
     */
    private static void text(String text, g1.q_2 c) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }
}
