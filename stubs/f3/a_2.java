// Stand-in for Compose UI's androidx.compose.ui.unit.Constraints, written from this project's callers.
package f3;

/** Boxed Constraints. Packed as minWidth, maxWidth, minHeight, maxHeight in 16-bit fields (high to low); 0xFFFF is Infinity. */
public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        a = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose, a min above its max passes here, and any size over 65534 throws.
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    private static long pack(int v) {
        if (v < 0 || (v > 0xFFFE && v != INFINITY)) throw new IllegalArgumentException("Constraint out of range: " + v);
        return v == INFINITY ? 0xFFFF : v;
    }

    private static int field(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth */
    public static int k(long c) {
        return field(c, 48);
    }

    /** maxWidth */
    public static int i(long c) {
        return field(c, 32);
    }

    /** minHeight */
    public static int j(long c) {
        return field(c, 16);
    }

    /** maxHeight */
    public static int h(long c) {
        return field(c, 0);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight): mask bits 0-3 keep the source's value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? k(c) : minWidth, (mask & 2) != 0 ? i(c) : maxWidth,
                (mask & 4) != 0 ? j(c) : minHeight, (mask & 8) != 0 ? h(c) : maxHeight);
    }
}
