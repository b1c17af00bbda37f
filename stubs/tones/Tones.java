// Stand-in for Compose Material3's colour scheme tone (androidx.compose.material3.ColorScheme.surface), written from this project's callers.
package tones;

public final class Tones {
    public static final long surface = theme.AppTokens.surfaceColor;

    private Tones() {
    }
}
