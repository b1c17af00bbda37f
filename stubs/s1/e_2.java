// Stand-in for Compose UI's androidx.compose.ui.BiasAlignment.Horizontal, written from this project's callers.
package s1;

/** As a two-dimensional Alignment it places along x only (y 0). */
public final class e_2 implements app.modifier.HorizontalAlignment, app.ui8.HorizontalAlignment, ui.Alignment, modifier.Alignment, base.HorizontalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, unit.LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2f * (1 + (layoutDirection == f3.l_2.Rtl ? -bias : bias)));
    }

    @Override
    public long align(long size, long space, unit.LayoutDirection layoutDirection) {
        return (long) align((int) (size >> 32), (int) (space >> 32), layoutDirection) << 32;
    }
}
