package promo;

/**
 * Promo code activation screen; its router opens the screens it leads to.
 */
public final class PromoActivationComponent implements ActivatePromoComponent {
    public final account.DefaultAccountComponent.Router router;

    public PromoActivationComponent(account.DefaultAccountComponent.Router router) {
        this.router = router;
    }
}
