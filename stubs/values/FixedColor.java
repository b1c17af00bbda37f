// Stand-in for Glance's androidx.glance.unit.FixedColorProvider, written from this project's callers.
package values;

/** A colour that is the same in every theme (a packed Compose colour). */
public final class FixedColor implements ColorSource {
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }
}
