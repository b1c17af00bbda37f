// Stand-in for Compose foundation's BringIntoViewResponderNode, written from this project's callers.
package v0;

import kotlin.jvm.functions.Function0;

public class m_2 {
    /** the parent responder (a p0.s_2 where one is attached) */
    public Object b0;

    /** The child's rectangle in this node's coordinates; the stand-in layout places everything at the origin, so it is the child's own bounds. */
    public static x1.d_2 K0(m_2 node, l2.s_2 childCoordinates, Function0<x1.d_2> boundsProvider) {
        return boundsProvider.invoke();
    }
}
