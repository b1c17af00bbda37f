// Stand-in for Glance's androidx.glance.unit.FixedColorProvider, written from this project's callers.
package v4;

public final class a_2 {
    public final int color;

    public a_2(int color) {
        this.color = color;
    }
}
