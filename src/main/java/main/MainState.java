package main;

/**
 * Main screen state: the signed-in user, or null.
 */
public final class MainState {
    /**
     * Null means no user is signed in, so check it before reading details.
     */
    public final User user;

    public MainState(User user) {
        this.user = user;
    }

    /** A user; details are the account's contact data, null until they are filled in. */
    public static final class User {
        public final Object details;

        public User(Object details) {
            this.details = details;
        }
    }
}
