// Stand-in for Compose UI's androidx.compose.ui.graphics.Color, written from this project's callers.
package y1;

/** Boxed Color. Colours travel as packed longs: sRGB is argb << 32, other colour spaces keep their id in the low 6 bits. */
public class t_2 {
    public static final long b = 0xFF000000L << 32; // Black
    public static final long d = 0xFF888888L << 32; // Gray
    public static final long e = 0xFFFFFFFFL << 32; // White
    public static final long h = 0L; // Transparent
    public static final long i = 16L; // Unspecified
    public static final int j = 0;
    public final long a;

    public t_2(long value) {
        a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        if ((color & 0x3F) == 0) {
            long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
            return (color & 0x00FFFFFF00000000L) | (a8 << 56);
        }
        long a10 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return (color & ~0xFFC0L) | (a10 << 6);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        // Colours outside sRGB print as hex here, where Compose prints their components and colour
        // space name.
        if ((color & 0x3F) != 0) return "Color(0x" + Long.toHexString(color) + ")";
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
