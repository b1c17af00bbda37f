package contact;

/**
 * The rate-the-app screen of the root stack: its send button posts the chosen rating as a review;
 * once the backend has it, the screen closes.
 */
public class FeedBackComponent extends rating.DefaultRatingComponent {
    public FeedBackComponent(w7.a_2 state, app.coroutine.ApiClient api, kotlinx.coroutines.CoroutineScope scope, Runnable onBack) {
        // The rating is read from state when the review is sent, not at construction. The text
        // part is always empty.
        super(state, new send.ReviewSender(api, scope, () -> new kotlin.Pair<>(((rating.RatingState) state.getValue()).rating, ""), onBack), onBack);
    }
}
