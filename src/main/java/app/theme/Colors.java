package app.theme;

/** The app's colour tokens under the name these screens use; the values are theme.AppTokens'. */
public final class Colors extends theme.AppTokens {
    /**
     * The constructor is private: only the inherited static token values are used, never an
     * instance.
     */
    private Colors() {
    }
}
