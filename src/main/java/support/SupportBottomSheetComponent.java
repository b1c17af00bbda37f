package support;

/**
 * Support sheet: contact through Telegram or e-mail.
 */
public interface SupportBottomSheetComponent {
    /**
     * Each row click calls one of these; neither returns a result.
     */
    void onTelegramClicked();

    void onEmailClicked();
}
