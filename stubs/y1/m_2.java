// Stand-in for Compose UI's androidx.compose.ui.graphics.BlendMode, written from this project's callers.
package y1;

/** BlendMode values travel as ints; d is SrcIn (5). */
public final class m_2 {
    public static final int d = 5;

    private m_2() {
    }
}
