// Stand-in for precondition helpers of Sentry (Objects.requireNonNull) and ML Kit, written from this project's callers.
package app.parcel;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) throw new IllegalArgumentException(message);
        return value;
    }

    public static <T> T requireNotNull(T value, String message) {
        return requireNonNull(value, message);
    }

    /** ML Kit's one-time logging setup; nothing is set up here. */
    public static void ensureInitialized() {
    }
}
