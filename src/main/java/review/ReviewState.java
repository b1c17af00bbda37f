package review;

/**
 * Review screen state: the rating, the comment, and the info footer's title and text.
 */
public final class ReviewState {
    public final int rating;
    public final String comment;
    public final String infoTitle;
    public final String infoText;

    /**
     * Immutable: a change builds a new state that copies the fields it does not change.
     */
    public ReviewState(int rating, String comment, String infoTitle, String infoText) {
        this.rating = rating;
        this.comment = comment;
        this.infoTitle = infoTitle;
        this.infoText = infoText;
    }
}
