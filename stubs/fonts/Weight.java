// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight, written from this project's callers.
package fonts;

public final class Weight extends y2.d0_2 {
    public Weight(int weight) {
        super(weight);
    }
}
