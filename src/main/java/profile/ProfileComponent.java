package profile;

/**
 * The profile's main screen (app.screen.ScreenComponent); each click is one ActionReference kind.
 */
public interface ProfileComponent {
    /**
     * Each method handles one click, and none returns a result.
     */
    void onAuthClick();

    void onLogoutClicked();

    void onBalanceClicked();

    void onSubscriptionClick();

    void onBuySubscriptionClick();

    void onActivatePromoClick();

    void onTrafficModuleClick();

    void onReferralClicked();
}
