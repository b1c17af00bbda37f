// Stand-in for Compose foundation's ContentInViewNode (scrollable bring-into-view), written from this project's callers.
package p0;

public class s_2 extends gestures.ContentInViewNode {
    /** viewport size, packed IntSize; 0 until placed */
    public long i0;

    /** relocationOffset(size, rect): the stand-in does not scroll, so no offset is needed. */
    public long N0(long size, x1.d_2 rect) {
        return 0L;
    }
}
