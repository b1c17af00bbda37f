package app.parcel;

import com.briviren.app.android.rls.R;

/** Screen helpers: the permission rationale and error dialogs, the timed message bar. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The texts as a common dialog message, shown by permissionDialog. */
    public static void PermissionRationaleDialog(Object onDismiss, Object onConfirm, dialogs.ExpressionConstructor texts, Object properties, Object composer,
            int changed) {
        // Title, text, negative and positive button labels are copied in that order, the order
        // DialogMessageCommon takes them.
        SettingsScreensKt.permissionDialog(onDismiss, onConfirm,
                new app.ui.dialog.DialogMessageCommon(texts.title, texts.text, texts.negativeButtonText, texts.positiveButtonText), properties, composer, changed);
    }
    /** The error child has no text or callbacks of its own: the generic error message, closed only with its slot. */
    public static void ErrorDialog(errordialog.ErrorDialogComponent component, Object modifier, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((g1.q_2) composer).m(androidx.compose.ui.platform.w0_2.b);
        // Both callbacks do nothing; null leaves out the negative button, and close labels the
        // positive one.
        SettingsScreensKt.MessageDialog(() -> gk.v_2.a, () -> gk.v_2.a, new app.ui.dialog.DialogMessageCommon(context.getString(R.string.common_error),
                context.getString(R.string.error_unexpected), null, context.getString(R.string.close)), null, (g1.m_2) composer, 0);
    }

    /** The timed message bar: a pending message action's title as a click target running it, or the message shown. */
    public static void messageHost(app.timer.TimerController messages, int padding, Object modifier, Object composer, int changed, int defaults) {
        // An action takes precedence over a message; any other state value shows nothing.
        runtime.MutableState state = SettingsScreensKt.rememberStateOf(messages.state, composer);
        if (((app.timer.EmptyState) state.getValue()).action instanceof app.timer.TimerAction action) {
            g1.q_2 c = (g1.q_2) composer;
            // Clicking the title runs ClickAdapter kind 14 on messages.
            c.beginClickable(new app.ui.actions.ClickAdapter(14, messages));
            c.recordText(action.title);
            c.endClickable();
        } else if (((app.timer.EmptyState) state.getValue()).action instanceof events.UiEvent event) {
            // A message: the message card (ScreenContent's last variant) with its text and close button, which drops it.
            android.content.Context context = (android.content.Context) ((g1.q_2) composer).m(androidx.compose.ui.platform.w0_2.b);
            function.ValueProvider close = new function.ValueProvider() {
                @Override
                public Object invoke() {
                    // Closing replaces the state with an empty one, which drops the message and
                    // leaves the bar showing nothing.
                    messages.state.setValue(new app.timer.EmptyState(null));
                    return gk.v_2.a;
                }
            };
            new app.ui.screen.ScreenContent(event, context, close, 11).invoke(new scopes.SheetScope() {}, composer, 0);
        }
    }
}
