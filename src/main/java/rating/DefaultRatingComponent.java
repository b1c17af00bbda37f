package rating;

/**
 * Rating screen: holds the chosen rating (in RateComponent's state).
 */
public class DefaultRatingComponent extends RateComponent {
    public DefaultRatingComponent(w7.a_2 state, Sender sender, Runnable onBack) {
        // Adds nothing; the state, sender and back action pass on to RateComponent.
        super(state, sender, onBack);
    }
}
