// Stand-in for kotlinx-coroutines' LockFreeLinkedListNode, written from this project's callers.
package app.list;

public class LinkedNode {
    private LinkedNode next = this;

    /** next, as stored */
    public Object nextRaw() {
        return next;
    }

    public LinkedNode nextNode() {
        return next;
    }
}
