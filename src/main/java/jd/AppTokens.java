package jd;

/** The app's colour tokens under the name these screens use; the values are theme.AppTokens'. */
public final class AppTokens extends theme.AppTokens {
    /**
     * Private constructor: only the inherited static tokens are used.
     */
    private AppTokens() {
    }
}
