package splitroot;

/**
 * Stack configuration of the split tunnelling main screen, the stack's first entry.
 */
public final class MainConfig {
    /**
     * Also the fallback: child() builds the main screen for any config other than AppsConfig or
     * IpsConfig.
     */
    public static final MainConfig INSTANCE = new MainConfig();

    @Override
    public String toString() {
        return "MainConfig";
    }
}
