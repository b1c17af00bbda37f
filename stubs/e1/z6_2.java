// Stand-in for Compose Material3's androidx.compose.material3.Typography, written from this project's callers.
package e1;

public final class z6_2 {
    /** bodyLarge: 16sp on 24sp lines. */
    public final t2.c0_2 k = new t2.c0_2(new t2.x_2(y1.t_2.i, sp(16), y2.d0_2.R, null, null, null), sp(24), 0);

    static long sp(float v) {
        return (1L << 32) | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }
}
