// Stand-in for Glance's androidx.glance.layout.WidthModifier, written from this project's callers.
package layout;

public final class WidthElement implements modifier.UiModifier {
    public final values.FixedDimension width;

    public WidthElement(values.FixedDimension width) {
        this.width = width;
    }
}
