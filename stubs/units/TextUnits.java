// Stand-in for Compose UI's androidx.compose.ui.unit.TextUnitKt, written from this project's callers.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp: unit type 1 (sp) in the high 32 bits, the float bits in the low 32. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** resources(): the Resources of LocalContext's context. */
    public static android.content.res.Resources resources(Object composer) {
        return ((android.content.Context) ((g1.ComposerImpl) composer).consume(androidx.compose.ui.platform.w0_2.b)).getResources();
    }

    /** n.sp for a whole number of sp. */
    public static long textSize(int value) {
        return sp(value);
    }
}
