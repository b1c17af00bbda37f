// Stand-in for Compose foundation's androidx.compose.foundation.layout.PaddingNode, written from this project's callers.
package layoutmodifier;

/** Modifier.padding in dp; rtlAware makes start and end follow the layout direction. */
public final class PaddingNode {
    public float start, top, end, bottom;
    public boolean rtlAware;

    public PaddingNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
