// Stand-in for the app's sheet and screen composables (R8-merged; their code is in no file), written from this project's callers.
package sheets;

/** Screens whose code is missing show nothing; the text field and the titled sheet keep what a caller can read. */
public final class BottomSheetKt extends material.TextFieldKt {
    static final animation.TransitionSpec DEFAULT = new animation.TransitionSpec() {
    };

    private BottomSheetKt() {
    }

    /** The transition a child stack animates with (the default one). */
    public static animation.TransitionSpec defaultTransition() {
        return DEFAULT;
    }

    public static void textField(Object modifier, String value, Object label, Object onValueChange, boolean isError, boolean b2, boolean b3,
            boolean b4, Object supportingText, Object o10, long l11, long l12, long l13, long l14, long l15, long l16, long l17, Object o18,
            int i19, Object o20, Object keyboardOptions, Object o22, Object o23, Object trailing, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        field(modifier, value, label, onValueChange, isError, b2, b3, b4, supportingText, o10, l11, l12, l13, l14, l15, l16, l17, o18, i19, o20,
                keyboardOptions, o22, o23, trailing, composer, changed, changed1, changed2, defaults);
    }

    /** A sheet with an icon, title and subtitle; the sheet is a click target running onAction. */
    public static void BottomSheet(int changed, int defaults, Object composer, Object modifier, Object painter, String title, String subtitle,
            Object onAction) {
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        if (onAction != null) c.beginClickable(onAction);
        if (title != null) c.recordText(title);
        if (subtitle != null) c.recordText(subtitle);
        if (onAction != null) c.endClickable();
    }

    public static void peerSection(Object component, int index, Object peer, Object modifier, Object composer, int changed, int defaults) {
    }

    /** The traffic module screen: the sheet app.sheets.BottomSheetKt.showSheet (the app's TrafficScreens). */
    public static void TrafficModuleScreen(Object component, Object modifier, Object composer, int changed, int defaults) {
        app.sheets.BottomSheetKt.showSheet(component, modifier, composer, changed, defaults);
    }

    /** The support list (its composable is the app's own app.ui.support.SupportScreens.supportList). */
    public static void SupportMainScreen(Object component, Object modifier, Object composer, int changed, int defaults) {
        app.ui.support.SupportScreens.supportList((app.ui.support.SupportComponent) component, composer);
    }

    /** The problem report is FeedbackSheet under the name the root's child renderer calls. */
    public static void ReportProblemScreen(Object component, Object modifier, Object composer, int changed, int defaults) {
        FeedbackSheet(component, modifier, composer, changed, defaults);
    }

    /**
     * The Xray form: QR code (the scanner's result goes to app.qr.QrActionLambda, which imports the code's link), then the
     * server's fields, each typed through its CallbackReference.
     */
    public static void ServerConfigSheet(Object component, Object modifier, Object composer, int changed, int defaults) {
        app.xray.ServerConfigComponent form = (app.xray.ServerConfigComponent) component;
        g1.ComposerImpl c = (g1.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.m(androidx.compose.ui.platform.w0_2.b);
        app.xray.XrayConfigState s = (app.xray.XrayConfigState) form.stateValue.a();
        activityresult.ActivityResultLauncher scan = widgets.UiKit.rememberLauncher(new io.github.g00fy2.quickie.ScanQRCode(),
                new app.qr.QrActionLambda(form, (g1.MutableState) state.SnapshotStates.mutableStateOf(Boolean.FALSE, runtime.EqualityPolicy.STRUCTURAL), 3), composer);
        c.beginClickable((kotlin.jvm.functions.Function0<Object>) () -> {
            scan.a(null);
            return kotlin.Unit.INSTANCE;
        });
        c.recordText(context.getString(com.briviren.app.android.rls.R.string.qr_code));
        c.endClickable();
        String[] labels = {context.getString(com.briviren.app.android.rls.R.string.address), context.getString(com.briviren.app.android.rls.R.string.port),
                "UUID", "Public key", "Short ID", "SNI"};
        String[] values = {s.ip, s.port, s.uuid, s.publicKey, s.shortId, s.sni};
        int[] kinds = {19, 20, 21, 17, 18, 22};
        boolean[] errors = {s.ipError, s.portError, s.uuidError, false, false, false};
        for (int i = 0; i < kinds.length; i++) {
            field(null, values[i] == null ? "" : values[i], labels[i], new app.ui.components.CallbackReference(kinds[i], form), errors[i], false, false, false,
                    null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0, null, null, null, null, null, composer, 0, 0, 0, 0);
        }
    }

    public static void ActionSheet(Object component, Object modifier, Object composer, int changed, int defaults) {
    }

    /** The problem report form (app.ui.support.SupportScreens.reportProblem). */
    public static void FeedbackSheet(Object component, Object modifier, Object composer, int changed, int defaults) {
        app.ui.support.SupportScreens.reportProblem((app.feedback.FeedbackComponent) component, modifier, composer, changed, defaults);
    }

    public static void InfoSheet(Object component, Object modifier, Object composer, int changed, int defaults) {
    }

    /** The subscription root's first screen: the app's subscription.SubscriptionScreen. */
    public static void SubscriptionSheet(Object component, Object modifier, Object composer, int changed, int defaults) {
        subscription.SubscriptionScreen.content((subscription.SubscriptionComponent) component, composer);
    }

    /** The confirmation of a subscription on a device: the app's app.signin.ConfirmSubscriptionScreen. */
    public static void ConfirmSubscriptionSheet(Object component, Object modifier, Object composer, int changed, int defaults) {
        app.signin.ConfirmSubscriptionScreen.content((app.signin.DeviceComponent) component, composer);
    }
}
