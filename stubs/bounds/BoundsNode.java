// Stand-in for Compose foundation's bring-into-view node (its layout coordinates), written from this project's callers.
package bounds;

public interface BoundsNode {
    /** The node's coordinates, or null while it is not placed. */
    layout.Coordinates coordinates();
}
