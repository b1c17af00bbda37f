// Stand-in for Compose UI's androidx.compose.ui.graphics.Outline (a rounded rectangle's), written from this project's callers.
package graphics;

public final class Outline {
    public final geometry.Rect rect;
    public final float cornerRadius;

    public Outline(geometry.Rect rect, float cornerRadius) {
        this.rect = rect;
        this.cornerRadius = cornerRadius;
    }
}
