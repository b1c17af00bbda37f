package vf;

import app.coroutine.ApiClient;
import app.coroutine.ReviewRepository;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's review dialog (the slot's SaveEnabledEvent, drawn by AppUtils.RateSheet): the
 * rating and comment the user gives are posted as a review, then the dialog closes; each time it
 * shows, its resume observer stores the time in key_review_last_shown_at_date.
 */
public class ReviewDialogComponent extends rate.RateComponent implements component.ComponentContext {
    public final k7.d_2 componentContext;
    public final ReviewRepository reviewRepository;

    public ReviewDialogComponent(k7.d_2 componentContext, ReviewRepository reviewRepository, ApiClient api, CoroutineScope scope, Runnable onDismiss) {
        // Starts with rating 0, an empty comment and the remaining two fields null.
        this(componentContext, reviewRepository, new w7.a_2(new review.ReviewState(0, "", null, null)), api, scope, onDismiss);
    }

    private ReviewDialogComponent(k7.d_2 componentContext, ReviewRepository reviewRepository, w7.a_2 state, ApiClient api, CoroutineScope scope,
            Runnable onDismiss) {
        // The sender reads the state through this supplier when it sends, so it posts the latest
        // rating and comment, not the ones present at construction.
        super(state, new send.ReviewSender(api, scope, () -> {
            review.ReviewState s = (review.ReviewState) state.getValue();
            return new kotlin.Pair<>(s.rating, s.comment);
        }, onDismiss), onDismiss);
        this.componentContext = componentContext;
        this.reviewRepository = reviewRepository;
        // The observer is registered last, after both fields are set, so it is handed a fully
        // built component.
        componentContext.a().e(new app.vpn.main.ScreenLifecycleObserver(componentContext.a(), this, 1));
    }
}
