// Stand-in for Compose UI's androidx.compose.ui.BiasAlignment, written from this project's callers.
package s1;

/** Biases run from -1 (start/top) to 1 (end/bottom). */
public final class g_2 implements ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        long x = new e_2(horizontalBias).align(size, space, layoutDirection);
        return x | new f_2(verticalBias).align(size, space, layoutDirection);
    }
}
