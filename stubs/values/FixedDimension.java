// Stand-in for Glance's androidx.glance.unit.Dimension.Dp, written from this project's callers.
package values;

public final class FixedDimension {
    public final float dp;

    public FixedDimension(float dp) {
        this.dp = dp;
    }
}
