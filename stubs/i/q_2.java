// Stand-in for AppCompat's androidx.appcompat.view.menu.MenuItemImpl, written from this project's callers.
package i;

public class q_2 {
}
