// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo, written from this project's callers.
package i;

/** One open level of a cascading menu: b is its menu. */
public final class h_2 {
    public final Object window;
    public final o_2 b;
    public final int position;

    public h_2(Object window, o_2 menu, int position) {
        this.window = window;
        this.b = menu;
        this.position = position;
    }
}
