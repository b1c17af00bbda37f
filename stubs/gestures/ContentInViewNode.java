// Stand-in for Compose foundation's androidx.compose.foundation.gestures.ContentInViewNode, written from this project's callers.
package gestures;

/** p0.s_2 is the implementation. */
public abstract class ContentInViewNode {
    public boolean reverseDirection;
}
