package app.promo;

// The promo code screen; promo.ActivatePromoComponent is the one implementation. The screen reads
// state as a field, so the code being typed lives in one shared holder (one promo screen at a time).
public interface PromoCodeComponent {
    w7.a_2 state = new w7.a_2(new PromoState(""));

    default void onPromoCodeChanged(String promoCode) {
        // Each edit replaces the state with a new PromoState rather than changing the old one.
        state.setValue(new PromoState(promoCode));
    }
}
