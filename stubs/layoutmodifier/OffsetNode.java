// Stand-in for Compose foundation's androidx.compose.foundation.layout.OffsetNode, written from this project's callers.
package layoutmodifier;

/** Modifier.offset(x, y): x and y in dp; rtlAware mirrors x in right-to-left layouts. */
public final class OffsetNode {
    public float x, y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
