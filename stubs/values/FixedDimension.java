// Stand-in for Glance's androidx.glance.unit.Dimension.Dp, written from this project's callers.
package values;

/** The name ConnectionRowLambda uses for i5.c_2. */
public final class FixedDimension extends i5.c_2 {
    public FixedDimension(float dp) {
        super(dp);
    }
}
