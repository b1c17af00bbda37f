// Stand-in for Compose UI's androidx.compose.ui.layout.SubcomposeLayoutKt (R8-merged name), written from this project's callers.
package measure;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the stand-in renderer measures nothing, so no item is subcomposed. */
    public static void SubcomposeLayout(ButtonScopeKt state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
    }
}
