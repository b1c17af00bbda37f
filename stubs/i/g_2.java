// Stand-in for AppCompat's CascadingMenuPopup hover action (R8-merged runnable), written from this project's callers.
package i;

/** Posted when the pointer rests on an item: the next level closes and the item's submenu would open; the menus themselves are not rebuilt. */
public final class g_2 implements Runnable {
    public final Object owner;
    public final h_2 next;
    public final q_2 item;
    public final o_2 menu;
    public final int kind;

    public g_2(Object owner, h_2 next, q_2 item, o_2 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    /**
     * Does nothing in this stub, unlike AppCompat, which closes the next level and performs the
     * item's action.
     */
    @Override
    public void run() {
    }
}
