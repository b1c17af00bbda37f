// Stand-in for Glance's androidx.glance.unit.Dimension.Dp, written from this project's callers.
package i5;

public class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
