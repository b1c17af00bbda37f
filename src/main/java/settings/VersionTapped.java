package settings;

/**
 * Sent to the settings store on every tap on the app version.
 */
public final class VersionTapped {
    /**
     * One shared instance; the event carries no data, so every tap sends the same object.
     */
    public static final VersionTapped INSTANCE = new VersionTapped();

    private VersionTapped() {
    }
}
