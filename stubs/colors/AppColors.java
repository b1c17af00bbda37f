// Stand-in for Compose UI's app colour tokens (androidx.compose.ui.graphics.Color values), written from this project's callers.
package colors;

public final class AppColors {
    public static final long accent = theme.AppTokens.accent, error = theme.AppTokens.error, hint = theme.AppTokens.hint,
            link = theme.AppTokens.linkColor, mutedText = theme.AppTokens.muted, primaryText = theme.AppTokens.textPrimary,
            secondaryText = theme.AppTokens.secondaryText, track = theme.AppTokens.trackColor,
            confirmContainer = theme.AppTokens.buttonBackground, confirmContent = theme.AppTokens.buttonTextColor,
            dismissContainer = theme.AppTokens.secondaryButtonColor, dismissContent = theme.AppTokens.secondaryButtonTextColor;

    private AppColors() {
    }
}
