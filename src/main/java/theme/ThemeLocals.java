package theme;

/**
 * Composition local of the app theme; nothing is provided until a theme sets it.
 */
public final class ThemeLocals {
    /**
     * The default is null, so a reader outside any theme gets null.
     */
    public static final runtime.LocalValue local = new runtime.LocalValue(null);
}
