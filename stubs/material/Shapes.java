// Stand-in for Compose Material3's androidx.compose.material3.Shapes, written from this project's callers.
package material;

/** extraSmall, small, medium, large, extraLarge; null is the theme's default shape. */
public final class Shapes {
    public final Object[] shapes;

    /** Shapes$default with small, medium and large given; a set mask bit keeps the default. */
    public Shapes(Object small, Object medium, Object large, int mask) {
        shapes = new Object[] {null, (mask & 2) == 0 ? small : null, (mask & 4) == 0 ? medium : null, (mask & 8) == 0 ? large : null, null};
    }
}
