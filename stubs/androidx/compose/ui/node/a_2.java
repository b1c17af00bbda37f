// Stand-in for Compose UI's androidx.compose.ui.node.LayoutNode, written from this project's callers.
package androidx.compose.ui.node;

/** i0 nodes, j0 layoutDelegate, l() innerCoordinator, n(state) sets layoutState; nothing is measured or placed. */
public class a_2 {
    public final n2.o0_2 i0 = new n2.o0_2();
    public final LayoutDelegate j0 = new LayoutDelegate();
    public n2.g_2 layoutState = n2.g_2.Idle;

    public final n2.o0_2.Coordinator l() {
        return i0.c;
    }

    public final void n(n2.g_2 state) {
        layoutState = state;
    }

    public static final class LayoutDelegate {
        public MeasurePassDelegate p = new MeasurePassDelegate();
    }

    /** S previousPlaceOrder, T placeOrder, U measuredByParent (2 InLayoutBlock, 3 NotUsed); o0() (mark unplaced) has nothing to undo. */
    public static final class MeasurePassDelegate {
        public int S, T = Integer.MAX_VALUE, U = 3;

        public void o0() {
        }
    }
}
