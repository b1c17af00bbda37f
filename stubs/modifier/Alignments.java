// Stand-in for Compose UI's androidx.compose.ui.Alignment.Companion constants, written from this project's callers.
package modifier;

public final class Alignments {
    public static final s1.e_2 CenterHorizontally = s1.a_2.Z;
    public static final s1.f_2 centerVertically = s1.a_2.W;

    private Alignments() {
    }
}
