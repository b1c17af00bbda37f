// Stand-in for R8-outlined helpers (string concatenation; remembered MutableInteractionSource), written from this project's callers.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static q0.m_2 createInteractionSource(Object composer) {
        return ResponseConverter.createInteractionSource(composer);
    }

    /** currentValueOf(local) of a node reading composition locals. */
    public static Object currentValue(app.state.LocalReaderNode node, Object local) {
        return node.currentValueOf(local);
    }

    /** MutableVector.pop of a stack that may not have been made: null once it is empty. */
    public static modifier.ChainNode pop(collections.GrowableArray stack) {
        return stack == null || stack.size == 0 ? null : (modifier.ChainNode) stack.removeLast();
    }

    /** requireOwner: the stand-in's layout nodes are never attached to an owner. */
    public static PlacementOwner requireOwner(androidx.compose.ui.node.a_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** The owner's placement scope. */
    public interface PlacementOwner {
        Object getPlacementScope();
    }
}
