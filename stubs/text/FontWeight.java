// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight, written from this project's callers.
package text;

public final class FontWeight extends y2.d0_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
