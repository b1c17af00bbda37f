// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight, written from this project's callers.
package app.font;

public final class FontWeight extends y2.d0_2 {
    public static final FontWeight EMPHASIZED = new FontWeight(600);

    private FontWeight(int weight) {
        super(weight);
    }
}
