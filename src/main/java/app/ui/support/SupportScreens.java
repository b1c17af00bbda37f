package app.ui.support;

import app.feedback.FeedbackComponent;
import app.feedback.FeedbackState;
import app.resources.StringResources;
import com.briviren.app.android.rls.R;
import kotlin.jvm.functions.Function0;

/**
 * The support list and the problem report form, whose composables are not in this source tree
 * (sheets.BottomSheetKt's SupportMainScreen, ReportProblemScreen and FeedbackSheet hand on to
 * them), drawn with the app's header, settings rows, text fields and primary button.
 */
public final class SupportScreens {
    private SupportScreens() {
    }

    /** The support list: a header whose press goes back, then one row per support screen. */
    public static void supportList(SupportComponent component, Object composer) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(-1425307412);
        // The header's back arrow is the only way back drawn on this screen.
        sheets.BottomSheetKt.BottomSheet(512, 1, c, null, tk.i_2.A(R.drawable.ic_arrow_back, c), StringResources.stringResource(R.string.support, c),
                StringResources.stringResource(R.string.support_desc, c), action(component::onBackClick));
        // Rows are drawn top to bottom in this order. Their texts are looked up in string
        // resources on each composition.
        row(R.drawable.ic_faq_bonuse, R.string.sup_faq_title, R.string.sup_faq_desc, action(component::onFaqClick), c);
        row(R.drawable.ic_support_chat, R.string.bs_support_title, R.string.support_chat_desc, action(component::onChatClick), c);
        row(R.drawable.ic_stars, R.string.sup_rate_title, R.string.sup_rate_desc, action(component::onRateClick), c);
        row(R.drawable.ic_mail, R.string.report_problem, R.string.report_problem_desc, action(component::onReportProblemClick), c);
        c.x();
    }

    /**
     * The problem report: the user's e-mail address and the message, each through the
     * component's change callbacks; send is enabled once the address is valid and a message is
     * written.
     */
    public static void reportProblem(FeedbackComponent component, Object modifier, Object composer, int changed, int defaults) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        c.Y(-306385126);
        // Each composition reads the current FeedbackState from this holder.
        runtime.MutableState holder = app.parcel.SettingsScreensKt.rememberStateOf(component.state, c);
        FeedbackState state = (FeedbackState) holder.getValue();
        sheets.BottomSheetKt.BottomSheet(512, 1, c, null, tk.i_2.A(R.drawable.ic_arrow_back, c), StringResources.stringResource(R.string.report_problem, c),
                StringResources.stringResource(R.string.report_problem_desc, c), action(component.store::hideConfig));
        // The error shows only for a non-empty, invalid address, so an empty field is not flagged
        // before the user types.
        forms.FormComposables.textField(null, state.email, StringResources.stringResource(R.string.hint_email, c), new app.bindings.AppToggleAction(4, component),
                !state.email.isEmpty() && !state.isEmailValid, false, true, false, null, null, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, null, 0, null, null, null, null, null, c, 0, 0, 0, 0);
        // The message field never shows an error; an empty message only keeps send disabled.
        forms.FormComposables.textField(null, state.message, StringResources.stringResource(R.string.report_problem_hint, c), new app.bindings.AppToggleAction(5, component),
                false, false, false, false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null, null, c, 0, 0, 0, 0);
        // A message of only spaces or line breaks counts as blank and keeps send disabled.
        app.parcel.ActionButtonKt.PrimaryButton(new app.ui.actions.ClickAdapter(11, component), null, 0L, 0L, 0L, null, 0L, 0.0F, 0.0F,
                state.isEmailValid && !state.message.isBlank(), ratecontent.RateScreenLambdas.button, c, 0, 0, 0);
        // When the composer returns a scope, its block keeps this call's component, modifier and
        // flags; a null scope is skipped.
        app.runtime.RecomposeScopeImpl scope = c.x();
        if (scope != null) {
            scope.block = new app.ui3.ComposableWrapper(component, (ui.Modifier) modifier, changed, defaults, 17);
        }
    }

    /**
     * Only icon, title, description and click differ between rows; every other argument is null or
     * 0.
     */
    private static void row(int icon, int title, int description, Function0<Object> onClick, g1.ComposerImpl c) {
        androidx.lifecycle.k0_2.e(tk.i_2.A(icon, c), StringResources.stringResource(title, c), null, StringResources.stringResource(description, c), 0,
                onClick, null, c, 0, 0);
    }

    /**
     * Adapts a method reference to the Function0 the composables take, returning Unit after
     * running it.
     */
    private static Function0<Object> action(Runnable run) {
        return () -> {
            run.run();
            return kotlin.Unit.INSTANCE;
        };
    }
}
