// Stand-in for Compose UI's androidx.compose.ui.graphics.Shadow, written from this project's callers.
package graphics;

public final class Shadow {
    /** Black, no offset, no blur: draws nothing. */
    public static final Shadow None = new Shadow(0xFF000000L << 32, 0L, 0f);
    public final long color, offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
