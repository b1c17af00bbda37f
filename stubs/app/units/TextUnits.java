// Stand-in for Compose UI's androidx.compose.ui.unit.TextUnitKt, written from this project's callers.
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
