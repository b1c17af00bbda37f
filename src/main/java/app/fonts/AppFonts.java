package app.fonts;

import app.startup.ThemeDefaults;
import font.FontListFontFamily;

/**
 * The app's text font family (Rubik).
 */
public final class AppFonts {
    /**
     * The same object as ThemeDefaults.rubikFamily, read when this class initializes.
     */
    public static final FontListFontFamily fontFamily = ThemeDefaults.rubikFamily;
}
