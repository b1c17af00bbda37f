// Stand-in for Compose UI's androidx.compose.ui.layout.Placeable.PlacementScope, written from this project's callers.
package layout;

public abstract class PlacementScope extends measure.PlacementScope {
    protected abstract int getParentWidth();

    protected abstract f3.l_2 getParentLayoutDirection();

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The x of placeRelative: mirrored inside the parent in right-to-left layouts. */
    private int relativeX(Placeable placeable, int x) {
        return getParentLayoutDirection() == f3.l_2.Ltr || getParentWidth() == 0 ? x : getParentWidth() - placeable.M - x;
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0f, null);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(pack(scope.relativeX(placeable, x), y), 0f, null);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        // Passes no layer block, so no layer is made; Compose's version makes one.
        placeable.placeAt(pack(scope.relativeX(placeable, x), y), 0f, null);
    }

    /** placeWithLayer$default: mask bit 8 leaves layerBlock at the default (none). */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(pack(x, y), 0f, (mask & 8) != 0 ? null : layerBlock);
    }
}
