/*
 * Gives screens colour roles as static final longs, each copied once from an AppTokens field when
 * this class initialises.
 */
package theme;

/**
 * Colour roles of the screens, taken from the app's colour tokens.
 */
public final class AppColors {
    /**
     * These are not compile-time constants, because every AppTokens value comes from a method
     * call, so the first read of any field here also initialises AppTokens.
     */
    public static final long ACCENT = AppTokens.ACCENT;
    public static final long BUTTON = AppTokens.buttonBackground;
    public static final long BUTTON_DISABLED = AppTokens.surfaceVariant;
    public static final long BUTTON_TEXT = AppTokens.buttonTextColor;
    public static final long BUTTON_TEXT_DISABLED = AppTokens.TEXT_MUTED;
    public static final long CARD = AppTokens.cardBackground;
    public static final long HINT = AppTokens.hintColor;
    public static final long LABEL = AppTokens.label;
    public static final long LINK = AppTokens.linkColor;
    public static final long SECONDARY = AppTokens.secondaryColor;
    public static final long SHARE_BACKGROUND = AppTokens.background;
    public static final long balanceText = AppTokens.textPrimary;
    /**
     * Several roles read the same token: BUTTON, buttonBackground and buttonContainer all copy
     * AppTokens.buttonBackground, and error and logOutTint both copy AppTokens.error.
     */
    public static final long buttonBackground = AppTokens.buttonBackground;
    public static final long buttonContainer = AppTokens.buttonBackground;
    public static final long buttonContent = AppTokens.buttonTextColor;
    public static final long cardBackground = AppTokens.cardBackground;
    public static final long descriptionText = AppTokens.secondaryText;
    public static final long error = AppTokens.error;
    public static final long fieldBackground = AppTokens.fieldBackground;
    public static final long logOutTint = AppTokens.error;
    public static final long mutedText = AppTokens.muted;
    public static final long outline = AppTokens.outline;
    public static final long primary = AppTokens.primary;
    public static final long primaryText = AppTokens.textPrimary;
    public static final long secondaryText = AppTokens.secondaryText;
    public static final long tabIndicator = AppTokens.ACCENT;
}
