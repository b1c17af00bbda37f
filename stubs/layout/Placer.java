// Stand-in for Compose UI's Placeable.PlacementScope place calls, written from this project's callers.
package layout;

/** Nothing is placed here: the stand-in's layout is the composer's record. */
public final class Placer {
    public static void placeAt(node.Coordinator coordinator, long position, float zIndex) {
    }

    public static void placeWithLayerAt(node.Coordinator coordinator, long position, float zIndex, Object layerBlock) {
    }

    private Placer() {
    }
}
