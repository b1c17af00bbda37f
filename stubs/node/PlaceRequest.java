// Stand-in for Compose UI's placement of a node at its last position (MeasurePassDelegate's placeAt arguments), written from this project's callers.
package node;

public final class PlaceRequest {
    public final long position;
    public final float zIndex;
    /** The graphics layer block, or null. */
    public final Object layerBlock;

    public PlaceRequest(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
