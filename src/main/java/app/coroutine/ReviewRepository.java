package app.coroutine;

import app.settings2.AppPreferences;

// Keeps the review prompt's state in the app preferences (key_review_last_shown_at_date).
public final class ReviewRepository {
    public final AppPreferences preferences;

    public ReviewRepository(AppPreferences preferences) {
        this.preferences = preferences;
    }
}
