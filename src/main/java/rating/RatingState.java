package rating;

/**
 * Rating screen state: the chosen rating.
 */
public final class RatingState {
    public final int rating;

    /**
     * Stored as given, with no range check.
     */
    public RatingState(int rating) {
        this.rating = rating;
    }
}
