package rate;

/**
 * Rate-the-service sheet component (AppUtils.RateSheet): its state is a review.ReviewState, which
 * the sheet's stars and comment field change; its sender sends them and onBack dismisses the sheet.
 */
public class RateComponent extends rating.DefaultRatingComponent implements review.ReviewComponent {
    public RateComponent(w7.a_2 state, Sender sender, Runnable onBack) {
        super(state, sender, onBack);
    }

    @Override
    public final void onRatingChanged(int rating) {
        // Copies the current state, so the comment and the info footer survive a rating change.
        review.ReviewState s = (review.ReviewState) state.getValue();
        // For example, rating 4 over (2, "ok", title, text) gives (4, "ok", title, text).
        state.setValue(new review.ReviewState(rating, s.comment, s.infoTitle, s.infoText));
    }

    @Override
    public final void onCommentChanged(String comment) {
        // Copies the current state, so the rating and the info footer survive a comment change.
        review.ReviewState s = (review.ReviewState) state.getValue();
        state.setValue(new review.ReviewState(s.rating, comment, s.infoTitle, s.infoText));
    }
}
