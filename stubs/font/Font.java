// Stand-in for Compose UI's androidx.compose.ui.text.font.ResourceFont, written from this project's callers.
package font;

public final class Font {
    public final int resId;
    public final y2.d0_2 weight;

    public Font(int resId, y2.d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
