// Stand-in for Compose UI's androidx.compose.ui.text.font.FontWeight, written from this project's callers.
package y2;

public class d0_2 {
    public static final d0_2 R = new d0_2(400); // Normal
    public static final d0_2 S = new d0_2(500); // Medium
    public static final d0_2 T = new d0_2(600); // SemiBold
    public static final d0_2 U = new d0_2(700); // Bold
    public final int a;

    public d0_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
