package profile;

import account.AccountComponent;

/**
 * Profile screen: shows state and hands every click to the account actions.
 */
public final class DefaultProfileComponent implements ProfileComponent {
    public final AccountComponent actions;
    public final w7.a_2 state;

    public DefaultProfileComponent(AccountComponent actions, ProfileState initialState) {
        this.actions = actions;
        this.state = app.parcel.u8_2.f(initialState);
    }

    @Override
    public final void onAuthClick() {
        actions.onAuthClick();
    }

    @Override
    public final void onLogoutClicked() {
        actions.onLogoutClicked();
    }

    @Override
    public final void onBalanceClicked() {
        actions.onBalanceClicked();
    }

    @Override
    public final void onSubscriptionClick() {
        actions.onSubscriptionClick();
    }

    @Override
    public final void onBuySubscriptionClick() {
        actions.onBuySubscriptionClick();
    }

    @Override
    public final void onActivatePromoClick() {
        actions.onActivatePromoClick();
    }

    @Override
    public final void onTrafficModuleClick() {
        actions.onTrafficModuleClick();
    }

    @Override
    public final void onReferralClicked() {
        actions.onReferralClicked();
    }
}
