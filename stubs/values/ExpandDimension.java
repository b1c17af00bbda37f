// Stand-in for Glance's androidx.glance.unit.Dimension.Expand, written from this project's callers.
package values;

public final class ExpandDimension {
    public static final ExpandDimension INSTANCE = new ExpandDimension();

    private ExpandDimension() {
    }
}
