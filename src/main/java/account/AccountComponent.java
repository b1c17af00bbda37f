package account;

/**
 * Account screen actions; each is one button of the screen.
 */
public interface AccountComponent {
    void onAuthClick();

    void onLogoutClicked();

    void onBalanceClicked();

    void onSubscriptionClick();

    void onBuySubscriptionClick();

    void onActivatePromoClick();

    void onTrafficModuleClick();

    void onReferralClicked();
}
