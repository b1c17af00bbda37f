// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight, written from this project's callers.
package font;

public final class FontWeight extends y2.d0_2 {
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    /**
     * This alias of Bold has no counterpart on Compose's FontWeight companion.
     */
    public static final FontWeight bold = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
