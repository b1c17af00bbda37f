// Stand-in for Compose UI's androidx.compose.ui.layout.Placeable, written from this project's callers.
package layout;

public abstract class Placeable extends l2.x0_2 {
    /** position: packed IntOffset (x << 32 | y); layerBlock: a GraphicsLayerScope Function1 or null. */
    protected abstract void placeAt(long position, float zIndex, Object layerBlock);
}
