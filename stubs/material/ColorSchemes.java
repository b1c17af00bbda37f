// Stand-in for Compose Material3's androidx.compose.material3.ColorSchemeKt, written from this project's callers.
package material;

public final class ColorSchemes {
    private static final int[] LIGHT = {0x6750A4, 0xFFFFFF, 0xEADDFF, 0x21005D, 0xD0BCFF, 0x625B71, 0xFFFFFF, 0xE8DEF8,
            0x1D192B, 0x7D5260, 0xFFFFFF, 0xFFD8E4, 0x31111D, 0xFEF7FF, 0x1D1B20, 0xFEF7FF, 0x1D1B20, 0xE7E0EC, 0x49454F,
            0x6750A4, 0x322F35, 0xF5EFF7, 0xB3261E, 0xFFFFFF, 0xF9DEDC, 0x410E0B, 0x79747E, 0xCAC4D0, 0x000000, 0xFEF7FF,
            0xF3EDF7, 0xECE6F0, 0xE6E0E9, 0xF7F2FA, 0xFFFFFF, 0xDED8E1};

    public static final runtime.LocalValueKey localColorScheme = new runtime.LocalValueKey(
            (kotlin.jvm.functions.Function0<ColorScheme>) () -> lightScheme(0L, 0L, 0L, 0L, -1));

    private ColorSchemes() {
    }

    /** The colour of a role given as an index in ColorScheme's constructor order. */
    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.colors[token];
    }

    /**
     * lightColorScheme$default with primary, secondary, tertiary and background given; a set mask bit
     * (0, 5, 9, 13) keeps the Material 3 baseline colour. A defaulted surfaceTint follows primary.
     */
    public static ColorScheme lightScheme(long primary, long secondary, long tertiary, long background, int mask) {
        long[] c = new long[LIGHT.length];
        for (int i = 0; i < c.length; i++) c[i] = (0xFF000000L | LIGHT[i]) << 32;
        if ((mask & 1) == 0) c[0] = primary;
        if ((mask & 1 << 5) == 0) c[5] = secondary;
        if ((mask & 1 << 9) == 0) c[9] = tertiary;
        if ((mask & 1 << 13) == 0) c[13] = background;
        c[19] = c[0];
        return new ColorScheme(c);
    }
}
