package rate;

/**
 * Rate-the-app sheet component.
 */
public final class RateComponent extends rating.DefaultRatingComponent {
    public RateComponent(w7.a_2 state, Sender sender, Runnable onBack) {
        super(state, sender, onBack);
    }
}
