// Stand-in for Compose UI's androidx.compose.ui.text.style.TextAlign, written from this project's callers.
package textstyle;

public final class TextAlign extends e3.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
