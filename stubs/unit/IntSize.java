// Stand-in for Compose UI's androidx.compose.ui.unit.IntSize, written from this project's callers.
package unit;

public final class IntSize extends f3.k_2 {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
