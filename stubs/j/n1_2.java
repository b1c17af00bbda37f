// Stand-in for AppCompat's androidx.appcompat.widget.MenuItemHoverListener, written from this project's callers.
package j;

public interface n1_2 {
    // onItemHoverEnter
    void l(i.o_2 menu, i.q_2 item);

    // onItemHoverExit
    void n(i.o_2 menu, android.view.MenuItem item);
}
