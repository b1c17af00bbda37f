package app.ui.support;

import app.logout.ConfigLauncher;
import app.logout.DialogPresenter;

/**
 * The support list, in the settings stack or the root stack: FAQ, rating and problem report are
 * screens of the root stack, the chat is the root's support sheet.
 */
public final class DefaultSupportComponent implements support.SupportMainComponent {
    public final ConfigLauncher router;
    public final DialogPresenter dialogs;
    public final kotlin.jvm.functions.Function0<?> onBack;

    public DefaultSupportComponent(ConfigLauncher router, DialogPresenter dialogs, kotlin.jvm.functions.Function0<?> onBack) {
        this.router = router;
        this.dialogs = dialogs;
        this.onBack = onBack;
    }

    @Override
    public final void onFaqClick() {
        router.showConfig(app.navigation.Faq.INSTANCE);
    }

    @Override
    public final void onChatClick() {
        // The chat opens through the dialog presenter, while the other rows go through the router.
        dialogs.showDialog(app.ui.dialog.Support.INSTANCE);
    }

    @Override
    public final void onRateClick() {
        router.showConfig(app.navigation.Feedback.INSTANCE);
    }

    @Override
    public final void onReportProblemClick() {
        router.showConfig(app.navigation.ReportProblem.INSTANCE);
    }

    @Override
    public final void onBackClick() {
        // Back is left to whoever built the component, so the list need not know whether the
        // settings stack or the root stack holds it.
        onBack.invoke();
    }
}
