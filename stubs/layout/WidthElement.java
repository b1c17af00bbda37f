// Stand-in for Glance's androidx.glance.layout.WidthModifier, written from this project's callers.
package layout;

/** The name ConnectionRowLambda uses for d5.u_2. */
public final class WidthElement extends d5.u_2 implements modifier.UiModifier {
    public WidthElement(values.FixedDimension width) {
        super(width);
    }
}
