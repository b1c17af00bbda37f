// Stand-in for Compose UI's androidx.compose.ui.layout.LayoutCoordinates, written from this project's callers.
package l2;

public interface s_2 {
    /** isAttached */
    boolean J();

    /** parentLayoutCoordinates */
    s_2 k();

    /** localPositionOf(source, relativeToSource) */
    long c(s_2 source, long relativeToSource);

    /** size (IntSize) */
    long L();
}
