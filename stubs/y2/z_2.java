// Stand-in for Compose UI's androidx.compose.ui.text.font.FontStyle, written from this project's callers.
package y2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
