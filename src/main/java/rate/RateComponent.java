package rate;

/**
 * Rate-the-app sheet component.
 */
public final class RateComponent extends rating.DefaultRatingComponent {
    public RateComponent(Object initialState, Sender sender, Runnable onBack) {
        super(initialState, sender, onBack);
    }
}
