// Stand-in for Compose Material3's androidx.compose.material3.CardDefaults, written from this project's callers.
package material;

public class CardDefaults {
    /** cardColors(containerColor): the content colour is the theme's text colour. */
    public static CardColors colors(long containerColor, Object composer, int changed) {
        // Fixed here; Material3 uses contentColorFor(containerColor).
        return new CardColors(containerColor, theme.AppTokens.textPrimary);
    }

    /** cardElevation(defaultElevation) */
    public static CardElevation elevation(float defaultElevation, Object composer, int changed) {
        return new CardElevation(defaultElevation);
    }
}
