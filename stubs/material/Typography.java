// Stand-in for Compose Material3's androidx.compose.material3.Typography, written from this project's callers.
package material;

import text.TextStyle;

/** displayLarge ... labelSmall, in the Material 3 order. */
public final class Typography {
    /**
     * The styles are indexed in constructor order, while Material3's Typography exposes named
     * properties and gives each one a default.
     */
    public final TextStyle[] styles;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium,
            TextStyle labelSmall) {
        styles = new TextStyle[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}
