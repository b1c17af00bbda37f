// Stand-in for Compose foundation's androidx.compose.foundation.layout.FillElement, written from this project's callers.
package androidx.compose.foundation.layout;

/** Fills the whole available width and/or height. */
public final class FillElement implements s1.Modifier {
    public final boolean width, height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
