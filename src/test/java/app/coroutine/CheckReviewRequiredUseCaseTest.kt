/*
 * Checks the review-prompt rule by writing the last-shown date straight into the preferences
 * store. A review is required when none was ever shown, not required one day later, and required
 * again INTERVAL_DAYS later.
 */
package app.coroutine

import app.valtatra.ServiceHolder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/** The review is asked for when it was never shown, or last shown the use case's interval or more ago. */
@RunWith(RobolectricTestRunner::class)
class CheckReviewRequiredUseCaseTest {
    @Test
    fun requiredWhenNeverShownOrShownLongEnoughAgo() {
        val useCase = ServiceHolder.sharedState.koin.get<CheckReviewRequiredUseCase>()
        assertTrue(useCase.invoke())
        shownDaysAgo(useCase, 1)
        assertFalse(useCase.invoke())
        // A few milliseconds pass between writing the date and checking it, so the gap is at least
        // the full interval.
        shownDaysAgo(useCase, CheckReviewRequiredUseCase.INTERVAL_DAYS.toLong())
        assertTrue(useCase.invoke())
    }

    private fun shownDaysAgo(useCase: CheckReviewRequiredUseCase, days: Long) {
        // Subtracts the days, in milliseconds, from the current time and formats the result with a
        // zone offset; Locale.US keeps the digits ASCII whatever the default locale.
        val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US).format(Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)))
        (useCase.reviewRepository.preferences.store as di.ValueResolver).putString("key_review_last_shown_at_date", date)
    }
}
