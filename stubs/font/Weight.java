// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight, written from this project's callers.
package font;

public final class Weight extends y2.d0_2 {
    /** The plan variant's line (SemiBold) and a tab's label (Medium). */
    public static final Weight VARIANT = new Weight(600), TAB = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
