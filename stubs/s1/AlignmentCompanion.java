// Stand-in for Compose UI's androidx.compose.ui.Alignment.Companion constants, written from this project's callers.
package s1;

public final class AlignmentCompanion {
    /** Row's default vertical alignment, Top. */
    public static final f_2 defaultVertical = a_2.V;

    private AlignmentCompanion() {
    }
}
