/*
 * An immutable holder of the typed promo code; each edit builds a new one.
 */
package app.promo;

public final class PromoState {
    public final String promoCode;

    public PromoState(String promoCode) {
        this.promoCode = promoCode;
    }
}
