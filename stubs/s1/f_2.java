// Stand-in for Compose UI's androidx.compose.ui.BiasAlignment.Vertical, written from this project's callers.
package s1;

/** As a two-dimensional Alignment it places along y only (x 0). */
public final class f_2 implements ui.VerticalAlignment, app.ui8.VerticalAlignment, ui.Alignment, base.VerticalAlignment, modifiers.VerticalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        return align((int) size, (int) space) & 0xffffffffL;
    }
}
