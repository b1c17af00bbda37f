// Stand-in for Compose UI's androidx.compose.ui.geometry.OffsetKt.Offset(x, y), written from this project's callers.
package shared;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return x1.c_2.of(x, y);
    }
}
