// Stand-in for Compose UI's androidx.compose.ui.node.NodeChain, written from this project's callers.
package n2;

/** The layout-node internals are not rebuilt (nothing is measured or placed); the fields carry the types callers read. */
public final class o0_2 {
    public final Vector a = new Vector();
    public int j;
    public final Coordinator c = new Coordinator();
    /** The chain's sentinel head (aggregateKinds: every kind in the chain) and its tail. */
    public final modifier.ChainNode head = new modifier.ChainNode();
    public modifier.ChainNode tail = head;

    /** The inner NodeCoordinator: L0() its lookahead delegate t0. */
    public static final class Coordinator {
        public r0_2 t0;

        public r0_2 L0() {
            return t0;
        }
    }

    /** MutableVector: content M, size O. */
    public static final class Vector {
        public Object[] M = new Object[0];
        public int O;

        public Vector u() {
            return this;
        }

        public java.util.List<Object> m() {
            return java.util.Arrays.asList(M).subList(0, O);
        }
    }
}
