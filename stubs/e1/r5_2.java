// Stand-in for Compose Material3's androidx.compose.material3.TabPosition, written from this project's callers.
package e1;

/** A tab's left edge (a) and width (b), in dp. */
public final class r5_2 {
    public final float a, b;

    public r5_2(float left, float width) {
        a = left;
        b = width;
    }
}
