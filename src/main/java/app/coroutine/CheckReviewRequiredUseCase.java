package app.coroutine;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Decides whether the home screen asks for a review once a connection ends: when the review dialog
 * has never been shown, or was last shown (key_review_last_shown_at_date) INTERVAL_DAYS or more ago.
 */
public final class CheckReviewRequiredUseCase {
    public static final int INTERVAL_DAYS = 30;
    public final ReviewRepository reviewRepository;

    public CheckReviewRequiredUseCase(ReviewRepository reviewRepository) {
        this.reviewRepository = reviewRepository;
    }

    public final boolean invoke() {
        String lastShown = reviewRepository.lastShownAt();
        if (lastShown == null) {
            return true;
        }
        try {
            // XXX parses offsets such as +02:00 or Z, and Locale.US keeps digit parsing
            // independent of the device locale.
            long shownAt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).parse(lastShown).getTime();
            // Example: 30 days is 2 592 000 000 ms, and exactly that age qualifies because the
            // check is >=.
            return System.currentTimeMillis() - shownAt >= TimeUnit.DAYS.toMillis(INTERVAL_DAYS);
        } catch (ParseException e) {
            // A stored date in any other format throws instead of being treated as never shown.
            throw new IllegalStateException(e);
        }
    }
}
