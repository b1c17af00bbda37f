package promo;

/**
 * Promo code activation screen; its router opens the screens it leads to.
 */
public final class PromoActivationComponent implements ActivatePromoComponent {
    public final account.Router router;

    public PromoActivationComponent(account.Router router) {
        this.router = router;
    }
}
