package rating;

/**
 * Rating screen: holds the chosen rating.
 */
public final class DefaultRatingComponent {
    public final values.StateHolder state;

    public DefaultRatingComponent(values.StateHolder state) {
        this.state = state;
    }
}
