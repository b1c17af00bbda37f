package support;

/**
 * The support chat sheet, the child of the root's Support dialog: its rows hand the chat's links
 * to another app; closing it dismisses the dialog.
 */
public final class SupportSheetComponent extends dismiss.DismissComponent implements SupportComponent, SupportBottomSheetComponent, info.InfoComponent {
    public final app.events.ServerEvents links;

    public SupportSheetComponent(app.events.ServerEvents links, kotlin.jvm.functions.Function0 onDismiss) {
        super(onDismiss);
        this.links = links;
    }

    @Override
    public final void onTelegramClicked() {
        // A fixed link handed to links.openUri; another app opens it.
        links.openUri("https://t.me/example_support_bot");
    }

    @Override
    public final void onEmailClicked() {
        // The mailto: scheme makes the system offer a mail app, addressed to the support constant.
        links.openUri("mailto:" + mail.EmailAppMailer.SUPPORT_ADDRESS);
    }
}
