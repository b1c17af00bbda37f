// Stand-in for Compose UI's androidx.compose.ui.Alignment.Companion constants, written from this project's callers.
package app.ui8;

public final class Alignments {
    public static final s1.e_2 START = s1.a_2.Y;
    public static final s1.e_2 CENTER_HORIZONTALLY = s1.a_2.Z;
    public static final s1.f_2 TOP = s1.a_2.V;
    public static final s1.f_2 CENTER_VERTICALLY = s1.a_2.W;
    /** A row's and a column's alignment of their children: centred vertically, at the start. */
    public static final s1.f_2 ROW_ALIGNMENT = s1.a_2.W;
    public static final s1.e_2 COLUMN_ALIGNMENT = s1.a_2.Y;

    private Alignments() {
    }
}
