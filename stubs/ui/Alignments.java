// Stand-in for Compose UI's androidx.compose.ui.Alignment.Companion constants, written from this project's callers.
package ui;

/**
 * Most alignments here have several names that share one s1.a_2 object, whereas Compose's
 * Alignment.Companion gives each alignment a single name.
 */
public final class Alignments {
    public static final s1.f_2 top = s1.a_2.V;
    public static final s1.e_2 start = s1.a_2.Y;
    public static final s1.f_2 centerVertically = s1.a_2.W;
    public static final s1.g_2 center = s1.a_2.Q;
    public static final s1.e_2 centerHorizontally = s1.a_2.Z;
    public static final s1.e_2 START = s1.a_2.Y;
    public static final s1.f_2 CENTER_VERTICALLY = s1.a_2.W;
    public static final s1.f_2 TOP = s1.a_2.V;
    public static final s1.e_2 CENTER_HORIZONTALLY = s1.a_2.Z;
    public static final s1.e_2 HORIZONTAL_CENTER = s1.a_2.Z;
    public static final s1.g_2 BOX_TOP_START = s1.a_2.M;
    public static final s1.g_2 BOX_CENTER = s1.a_2.Q;
    public static final s1.e_2 HORIZONTAL_START = s1.a_2.Y;
    public static final s1.f_2 VERTICAL_CENTER = s1.a_2.W;
    public static final s1.e_2 Start = s1.a_2.Y;
    public static final s1.f_2 Top = s1.a_2.V;
    public static final s1.f_2 CenterVertically = s1.a_2.W;
    public static final s1.e_2 CenterHorizontally = s1.a_2.Z;
    public static final s1.g_2 TopStart = s1.a_2.M;
    public static final s1.g_2 topStart = s1.a_2.M;
    public static final s1.g_2 topEnd = s1.a_2.O;
    public static final s1.g_2 BottomCenter = s1.a_2.T;

    private Alignments() {
    }
}
