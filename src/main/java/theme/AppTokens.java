/*
 * Packs ten private base colours once through argb. Exposes many public role names that copy those
 * bases, plus a few one-off colours (connected, connecting, two shadows, scrim) packed directly.
 * The class is public and non-final, so tokens.AppTokens inherits every field, and AppColors and
 * Palette copy fields from it when they initialise. Every field is final, so no value changes
 * after class initialisation.
 */
package theme;

/**
 * The app's colour tokens, as packed Compose colour values (ARGB in the high 32 bits). Tokens
 * with the same role share one colour.
 */
public class AppTokens {
    /**
     * Shifts a 32-bit ARGB value into the high half of the long and leaves the low half zero. For
     * example, 0xFF2F6BFF becomes 0xFF2F6BFF00000000, which reads as negative because the alpha
     * byte lands in the sign bit. Any bits above the lowest 32 are shifted out.
     */
    private static long argb(long argb) {
        return argb << 32;
    }

    /**
     * The bases must stay above the public tokens, because static fields initialise in textual
     * order and a simple-name reference to a base declared further down would not compile. Each
     * base has alpha FF, fully opaque.
     */
    private static final long BLUE = argb(0xFF2F6BFFL);
    private static final long BLUE_LIGHT = argb(0xFF6FA0FFL);
    private static final long WHITE = argb(0xFFFFFFFFL);
    private static final long INK = argb(0xFF1A1C24L);
    private static final long GREY = argb(0xFF6F7482L);
    private static final long GREY_LIGHT = argb(0xFF9A9FABL);
    private static final long LINE = argb(0xFFE3E5EAL);
    private static final long SURFACE = argb(0xFFF2F3F6L);
    private static final long TINT = argb(0xFFEAF0FFL);
    private static final long RED = argb(0xFFE5484DL);

    /**
     * Every accent, link, selection and gradient-start role is the same BLUE, so changing BLUE
     * recolours all of them together.
     */
    public static final long ACCENT = BLUE;
    public static final long accent = BLUE;
    public static final long accentColor = BLUE;
    public static final long primary = BLUE;
    public static final long primaryColor = BLUE;
    public static final long linkColor = BLUE;
    public static final long textButtonColor = BLUE;
    public static final long highlightColor = BLUE;
    public static final long tabSelected = BLUE;
    public static final long ICON_TINT = BLUE;
    public static final long iconTint = BLUE;
    public static final long statusColor = BLUE;
    public static final long buttonBackground = BLUE;
    public static final long secondaryButtonTextColor = BLUE;
    public static final long borderStart = BLUE;
    public static final long gradientStart = BLUE;
    /**
     * Gradients and borders run from BLUE at the start to BLUE_LIGHT at the end.
     */
    public static final long borderEnd = BLUE_LIGHT;
    public static final long gradientEnd = BLUE_LIGHT;

    /**
     * WHITE serves both content drawn on the accent and the card, sheet and screen backgrounds.
     */
    public static final long onAccent = WHITE;
    public static final long buttonTextColor = WHITE;
    public static final long buttonContent = WHITE;
    public static final long switchThumb = WHITE;
    public static final long CARD_BACKGROUND = WHITE;
    public static final long cardBackground = WHITE;
    public static final long SHEET_BACKGROUND = WHITE;
    public static final long surfaceColor = WHITE;
    public static final long background = WHITE;

    /**
     * INK covers primary text, titles, headings, labels and field text.
     */
    public static final long TEXT_PRIMARY = INK;
    public static final long PRIMARY_COLOR = INK;
    public static final long textPrimary = INK;
    public static final long titleColor = INK;
    public static final long titleText = INK;
    public static final long headingColor = INK;
    public static final long bodyText = INK;
    public static final long valueText = INK;
    public static final long onSurface = INK;
    public static final long fieldText = INK;
    public static final long label = INK;
    public static final long statusText = INK;

    /**
     * GREY covers secondary text, subtitles and hints.
     */
    public static final long TEXT_SECONDARY = GREY;
    public static final long SECONDARY_COLOR = GREY;
    public static final long secondaryText = GREY;
    public static final long secondaryTextColor = GREY;
    public static final long secondaryColor = GREY;
    public static final long subtitleColor = GREY;
    public static final long labelText = GREY;
    public static final long hint = GREY;
    public static final long hintText = GREY;
    public static final long hintColor = GREY;

    /**
     * GREY_LIGHT covers muted and inactive states, including the switch track when off.
     */
    public static final long TEXT_MUTED = GREY_LIGHT;
    public static final long muted = GREY_LIGHT;
    public static final long mutedColor = GREY_LIGHT;
    public static final long inactive = GREY_LIGHT;
    public static final long defaultColor = GREY_LIGHT;
    public static final long switchTrackOff = GREY_LIGHT;

    /**
     * LINE covers dividers, outlines, borders and tracks.
     */
    public static final long DIVIDER = LINE;
    public static final long divider = LINE;
    public static final long dividerColor = LINE;
    public static final long separator = LINE;
    public static final long outline = LINE;
    public static final long BORDER = LINE;
    public static final long borderColor = LINE;
    public static final long trackColor = LINE;

    /**
     * SURFACE fills fields and secondary buttons, and TINT fills hint and selected backgrounds.
     */
    public static final long surfaceVariant = SURFACE;
    public static final long fieldBackground = SURFACE;
    public static final long iconBackground = SURFACE;
    public static final long secondaryButtonColor = SURFACE;
    public static final long HINT_BACKGROUND = TINT;
    public static final long SELECTED_BACKGROUND = TINT;

    /**
     * The error roles share RED. The two connection-state colours are packed here directly rather
     * than taken from a base.
     */
    public static final long error = RED;
    public static final long errorColor = RED;
    public static final long connectedColor = argb(0xFF2EB872L);
    public static final long connectingColor = argb(0xFFF5A524L);
    /**
     * The shadows are black with low alpha: 0x1F is 31 of 255, about 12%, and 0x29 is 41 of 255,
     * about 16%.
     */
    public static final long shadowAmbient = argb(0x1F000000L);
    public static final long shadowSpot = argb(0x29000000L);

    /**
     * This is a second set of names over the same bases, so TITLE equals TEXT_PRIMARY and
     * selectedItem equals SELECTED_BACKGROUND.
     */
    public static final long TITLE = INK;
    public static final long textTitle = INK;
    public static final long textColor = INK;
    public static final long labelColor = INK;
    public static final long iconActive = INK;
    public static final long UNSELECTED_TEXT = GREY;
    public static final long captionColor = GREY;
    public static final long textSecondary = GREY;
    public static final long tertiaryText = GREY_LIGHT;
    public static final long iconInactive = GREY_LIGHT;
    public static final long separatorColor = LINE;
    public static final long outlineColor = LINE;
    public static final long cardBorder = LINE;
    public static final long fieldBorder = LINE;
    public static final long surfaceVariantColor = SURFACE;
    public static final long fieldColor = SURFACE;
    public static final long BADGE_TEXT = WHITE;
    public static final long backgroundPrimary = WHITE;
    public static final long surface = WHITE;
    public static final long itemBackground = WHITE;
    public static final long screenBackground = WHITE;
    public static final long selectedColor = BLUE;
    public static final long selectedItem = TINT;
    public static final long BADGE_BACKGROUND = RED;
    public static final long badge = RED;
    /**
     * scrim and backgroundDark each come from their own argb call but are equal: black at alpha
     * 0x99, which is 153 of 255, 60%.
     */
    public static final long scrim = argb(0x99000000L);
    public static final long backgroundDark = argb(0x99000000L);
}
