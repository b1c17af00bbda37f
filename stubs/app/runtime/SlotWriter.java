// Stand-in for Compose runtime's androidx.compose.runtime.SlotWriter, written from this project's callers.
package app.runtime;

/** A view of the composer's open groups: parent is the depth of the innermost open group; groups holds 5 ints a group, info (index 1) has bit 30 set for a node group. */
public final class SlotWriter {
    public int parent;
    public int[] groups = new int[80];

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }
}
