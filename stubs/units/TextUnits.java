// Stand-in for Compose UI's androidx.compose.ui.unit.TextUnitKt, written from this project's callers.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp: unit type 1 (sp) in the high 32 bits, the float bits in the low 32. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
