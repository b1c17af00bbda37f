// Stand-in for Compose UI's androidx.compose.ui.layout.LayoutCoordinates, written from this project's callers.
package layout;

public interface Coordinates extends l2.s_2 {
    default boolean isAttached() {
        return J();
    }

    default long size() {
        return L();
    }
}
