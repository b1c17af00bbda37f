// Stand-in for Compose foundation's androidx.compose.foundation.BackgroundElement, written from this project's callers.
package androidx.compose.foundation;

public final class BackgroundElement implements s1.Modifier {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
