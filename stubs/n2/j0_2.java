// Stand-in for Compose UI's androidx.compose.ui.node.LayoutNodeDrawScope, written from this project's callers.
package n2;

/** M: the canvas scope being drawn into; s(dp) converts to pixels at this scope's density. */
public class j0_2 implements a2.e_2 {
    public final a2.h_2 M = new a2.h_2();
    /**
     * Stays 1 unless set; Compose uses the device's density.
     */
    public float density = 1f;
    public f3.l_2 layoutDirection = f3.l_2.Ltr;

    /** drawContent(): the node's own content; nothing is painted in the stand-in renderer. */
    public void a() {
    }

    public float s(float dp) {
        return dp * density;
    }

    public f3.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
