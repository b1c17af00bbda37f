// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight, written from this project's callers.
package text;

public final class TextWeight extends y2.d0_2 {
    public static final TextWeight strong = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
