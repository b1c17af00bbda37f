// Stand-in for Compose Material3's androidx.compose.material3.ColorScheme, written from this project's callers.
package material;

/**
 * The colours in the constructor's order: primary, onPrimary, primaryContainer, onPrimaryContainer,
 * inversePrimary, secondary (5) ... tertiary (9) ... background (13), onBackground, surface, onSurface,
 * surfaceVariant, onSurfaceVariant, surfaceTint (19), inverseSurface, inverseOnSurface, error, onError,
 * errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
 * surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim.
 */
public final class ColorScheme {
    public final long[] colors;
    /** The default radio button colours, built on first use. */
    public RadioButtonColors radioButtonColors;

    public ColorScheme(long... colors) {
        if (colors.length != 36) throw new IllegalArgumentException("ColorScheme takes 36 colours");
        this.colors = colors.clone();
    }
}
