package promo;

/**
 * The promo code screen (the subscription root's ActivatePromoConfig): the code typed (PromoCodeComponent's state)
 * is activated on this device as an activation code (api/subscriptions/{code}/activate/{device}); the app's
 * message bar tells the activation, or the backend's refusal.
 */
public final class PromoActivationComponent implements ActivatePromoComponent {
    public final account.Router router;
    public final el.e0_2 scope;
    public final app.billing.usecase.BillingApi billing;
    public final app.settings2.AppPreferences preferences;
    /**
     * PromoActivation tracks the outcome here: a success event or a message event.
     */
    public final analytics.AnalyticsTracker messages;

    public PromoActivationComponent(k7.ContextImpl context, app.billing.usecase.BillingApi billing, app.settings2.AppPreferences preferences,
            analytics.AnalyticsTracker messages) {
        this.scope = (el.e0_2) app.parcel.ScopeFactory.createScope(context, null);
        this.billing = billing;
        this.preferences = preferences;
        this.messages = messages;
        // The activate button (ActionReference kind 12, onActivateClick) asks through the router.
        this.router = new account.Router(config -> onActivateClick());
    }

    /**
     * The code is read at click time, so the activation uses what was typed then. Each click
     * launches a separate activation.
     */
    public final void onActivateClick() {
        app.ui5.CoroutineLaunchers.launch(scope, null, 0, new PromoActivation(this, ((app.promo.PromoState) state.getValue()).promoCode), 3);
    }
}
