// Stand-in for Glance's androidx.glance.layout.HeightModifier, written from this project's callers.
package layout;

public final class HeightElement implements modifier.UiModifier {
    public final Object height;

    public HeightElement(Object height) {
        this.height = height;
    }
}
