// Stand-in for Compose UI's androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType), written from this project's callers.
package c2;

public final class i0_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;

    private i0_2() {
    }
}
