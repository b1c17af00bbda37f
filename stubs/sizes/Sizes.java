// Stand-in for Compose UI's androidx.compose.ui.unit.IntSizeKt.toSize (Size(width, height) from int parts), written from this project's callers.
package sizes;

public final class Sizes {
    private Sizes() {
    }

    public static long fromInts(int width, int height) {
        return shared.Offsets.of(width, height);
    }
}
