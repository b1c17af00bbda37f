// Stand-in for Compose Material3's androidx.compose.material3.tokens.ColorDarkTokens, written from this project's callers.
package tokens;

/** The Material 3 baseline dark colours, packed as argb << 32. */
public final class ColorDarkTokens {
    private ColorDarkTokens() {
    }

    private static long c(long rgb) {
        return (0xFF000000L | rgb) << 32;
    }

    /**
     * Unlike Compose's class, this one has no Primary, Secondary, Tertiary, Background or
     * SurfaceTint.
     */
    public static final long OnPrimary = c(0x381E72), PrimaryContainer = c(0x4F378B), OnPrimaryContainer = c(0xEADDFF),
            InversePrimary = c(0x6750A4), OnSecondary = c(0x332D41), SecondaryContainer = c(0x4A4458),
            OnSecondaryContainer = c(0xE8DEF8), OnTertiary = c(0x492532), TertiaryContainer = c(0x633B48),
            OnTertiaryContainer = c(0xFFD8E4), OnBackground = c(0xE6E0E9), Surface = c(0x141218), OnSurface = c(0xE6E0E9),
            SurfaceVariant = c(0x49454F), OnSurfaceVariant = c(0xCAC4D0), InverseSurface = c(0xE6E0E9),
            InverseOnSurface = c(0x322F35), Error = c(0xF2B8B5), OnError = c(0x601410), ErrorContainer = c(0x8C1D18),
            OnErrorContainer = c(0xF9DEDC), Outline = c(0x938F99), OutlineVariant = c(0x49454F), Scrim = c(0x000000),
            SurfaceBright = c(0x3B383E), SurfaceContainer = c(0x211F26), SurfaceContainerHigh = c(0x2B2930),
            SurfaceContainerHighest = c(0x36343B), SurfaceContainerLow = c(0x1D1B20), SurfaceContainerLowest = c(0x0F0D13),
            SurfaceDim = c(0x141218);
}
