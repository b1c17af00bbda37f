package review;

/**
 * Review screen: rating, comment and send. Its state is a ReviewState; the stars and the comment
 * field hand their new values to onRatingChanged and onCommentChanged.
 */
public interface ReviewComponent {
    /**
     * Called with each new star value; no range is enforced by this contract.
     */
    void onRatingChanged(int rating);

    void onCommentChanged(String comment);
}
