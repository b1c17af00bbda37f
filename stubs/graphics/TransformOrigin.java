// Stand-in for Compose UI's androidx.compose.ui.graphics.TransformOrigin, written from this project's callers.
package graphics;

/** The pivot as fractions of the size, packed like an Offset (x high, y low). */
public final class TransformOrigin {
    public static final long Center = shared.Offsets.of(0.5f, 0.5f);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformOrigin && ((TransformOrigin) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
