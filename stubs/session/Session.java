// Stand-in for the app's current-session holder (its engine is not rebuilt here), written from this project's callers.
package session;

public class Session {
    /** The running session, or null when none is active. */
    public volatile Object current;
}
