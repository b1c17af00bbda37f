// Stand-in for Compose UI's DragAndDropNode containsPosition (a position inside the node's bounds in root coordinates), written from this project's callers.
package hittest;

/** A node whose layout node has no placed coordinates (no l2.s_2 attached) contains no position. */
public final class HitTests {
    private HitTests() {
    }

    public static boolean containsPosition(draganddrop.DragAndDropModifierNode target, long position) {
        Object layoutNode = target instanceof draganddrop.DragAndDropNode ? ((draganddrop.DragAndDropNode) target).layoutNode : null;
        if (!(layoutNode instanceof l2.s_2) || !((l2.s_2) layoutNode).J()) return false;
        l2.s_2 coordinates = (l2.s_2) layoutNode, root = coordinates;
        while (root.k() != null) root = root.k();
        long origin = root.c(coordinates, 0L), size = coordinates.L();
        float x = geometry.Offset.getX(position) - geometry.Offset.getX(origin), y = geometry.Offset.getY(position) - geometry.Offset.getY(origin);
        return x >= 0 && x <= (int) (size >> 32) && y >= 0 && y <= (int) size;
    }
}
