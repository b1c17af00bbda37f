// Stand-in for Compose UI's androidx.compose.ui.graphics.Color constants, written from this project's callers.
package graphics;

/**
 * Unlike Compose's Color constants, this also holds the app's theme colours, taken from
 * theme.AppTokens.
 */
public final class Colors {
    public static final long UNSPECIFIED = y1.t_2.i, transparent = y1.t_2.h, white = y1.t_2.e, DEFAULT_TEXT = theme.AppTokens.textPrimary,
            onSurface = theme.AppTokens.onSurface, surface = theme.AppTokens.surfaceColor, screenBackground = theme.AppTokens.background,
            tint = theme.AppTokens.iconTint, iconTint = theme.AppTokens.iconTint, ICON_TINT = theme.AppTokens.ICON_TINT,
            HIGHLIGHT = theme.AppTokens.highlightColor, TRANSPARENT = y1.t_2.h, WHITE = y1.t_2.e;

    public static long copyWithAlpha(long color, float alpha) {
        return y1.t_2.b(color, alpha);
    }

    private Colors() {
    }
}
