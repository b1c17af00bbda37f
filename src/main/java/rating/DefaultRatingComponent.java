package rating;

/**
 * Rating screen: holds the chosen rating (in RateComponent's state).
 */
public class DefaultRatingComponent extends RateComponent {
    public DefaultRatingComponent(Object initialState, Sender sender, Runnable onBack) {
        super(initialState, sender, onBack);
    }
}
