package profileui;

/**
 * Contents of the profile screen's two buttons, the app's ui.AppButtonComposables: buy a subscription (left,
 * onBuySubscriptionClick) and activate by code (right, onActivatePromoClick).
 */
public final class ProfileLambdas {
    /**
     * Read once from ui.AppButtonComposables when the class loads, and shared after that.
     */
    public static final o1.d_2 leftButtonContent = ui.AppButtonComposables.buySubscriptionLambda;
    public static final o1.d_2 rightButtonContent = ui.AppButtonComposables.activateByCodeLambda;
}
