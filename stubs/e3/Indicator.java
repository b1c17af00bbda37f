// Stand-in for Compose UI's androidx.compose.ui.text.style.TextAlign, written from this project's callers.
package e3;

public final class Indicator extends i_2 {
    public Indicator(int value) {
        super(value);
    }
}
