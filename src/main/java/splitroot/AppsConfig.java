package splitroot;

/**
 * Stack configuration of the excluded applications screen.
 */
public final class AppsConfig {
    /**
     * Singleton with no fields; child() tells configurations apart with instanceof.
     */
    public static final AppsConfig INSTANCE = new AppsConfig();

    @Override
    public String toString() {
        return "AppsConfig";
    }
}
