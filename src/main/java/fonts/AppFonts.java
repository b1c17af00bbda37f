package fonts;

/**
 * The app's text font family (Rubik).
 */
public final class AppFonts {
    /**
     * This copies the ThemeDefaults family when the class loads.
     */
    public static final text.FontFamily family = app.startup.ThemeDefaults.rubikFamily;
}
