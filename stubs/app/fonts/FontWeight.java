// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight, written from this project's callers.
package app.fonts;

public final class FontWeight extends y2.d0_2 {
    public static final FontWeight Bold = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
