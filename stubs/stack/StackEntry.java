// Stand-in for Compose foundation's UndoManager stack entry (androidx.compose.foundation.text.UndoManager.Entry), written from this project's callers.
package stack;

public final class StackEntry {
    public Object next;
    public Object value;

    /** The int only told R8's merged constructors apart. */
    public StackEntry(Object next, Object value, int unused) {
        this.next = next;
        this.value = value;
    }
}
