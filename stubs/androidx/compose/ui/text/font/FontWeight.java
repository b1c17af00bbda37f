// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight, written from this project's callers.
package androidx.compose.ui.text.font;

public final class FontWeight extends y2.d0_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
