// Stand-in for Compose foundation's androidx.compose.foundation.layout.OffsetElement / OffsetPxElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** Moves the content by (x, y) dp, or by the offset block's IntOffset when block is set. */
public final class OffsetElement implements s1.Modifier {
    public final float x, y;
    public final Object block;

    public OffsetElement(float x, float y, Object block) {
        this.x = x;
        this.y = y;
        this.block = block;
    }
}
