// Stand-in for Compose UI's androidx.compose.ui.unit.IntOffset, written from this project's callers.
package f3;

/** x << 32 | y */
public final class IntOffset {
    /** The class's stability flags, which the compiler reads as a static. */
    public static final int stableFlags = 0;
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Only equals and hashCode are given, so toString is Object's, not Compose's "(x, y)".
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
