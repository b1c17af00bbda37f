package theme;

/** The share sheet's colours, under the names it reads: the app's tokens. */
public final class Palette {
    public static final long HANDLE = AppTokens.TEXT_MUTED;
    public static final long TITLE = AppTokens.TITLE;
    public static final long FIELD_BACKGROUND = AppTokens.fieldBackground;
    /**
     * Buttons take the field fill; only ACCENT and ON_ACCENT carry the blue and white pair.
     */
    public static final long BUTTON_BACKGROUND = AppTokens.fieldBackground;
    public static final long ACCENT = AppTokens.ACCENT;
    public static final long ON_ACCENT = AppTokens.onAccent;

    private Palette() {
    }
}
