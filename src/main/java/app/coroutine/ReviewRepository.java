package app.coroutine;

import app.settings2.AppPreferences;

// Keeps the review prompt's state in the app preferences (key_review_last_shown_at_date).
public final class ReviewRepository {
    public final AppPreferences preferences;

    public ReviewRepository(AppPreferences preferences) {
        this.preferences = preferences;
    }

    /** When the review prompt was last shown ("yyyy-MM-dd'T'HH:mm:ssXXX", as the dialog stores it), or null. */
    public final String lastShownAt() {
        // Null when the key was never written, which the use case reads as never shown.
        return ((di.ValueResolver) preferences.store).getStringOrNull("key_review_last_shown_at_date");
    }
}
