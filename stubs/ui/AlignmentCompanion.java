// Stand-in for Compose UI's androidx.compose.ui.Alignment.Companion constants, written from this project's callers.
package ui;

public final class AlignmentCompanion {
    public static final s1.f_2 centerVertically = s1.a_2.W;
    public static final s1.f_2 top = s1.a_2.V;
    public static final s1.e_2 start = s1.a_2.Y;
    public static final s1.e_2 centerHorizontally = s1.a_2.Z;

    private AlignmentCompanion() {
    }
}
