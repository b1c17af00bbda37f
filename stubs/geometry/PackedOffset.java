// Stand-in for Compose UI's androidx.compose.ui.geometry.Offset as a boxed value, written from this project's callers.
package geometry;

/** value: the packed offset (x's float bits high, y's low), as Offset's statics read it. */
public final class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }
}
