// Stand-in for Compose UI's androidx.compose.ui.text.font.FontSynthesis, written from this project's callers.
package y2;

public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && ((a0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
