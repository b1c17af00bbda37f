// Stand-in for AppCompat's androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener, written from this project's callers.
package j;

public interface p_2 {
}
