// Stand-in for AppCompat's androidx.appcompat.view.menu.MenuBuilder, written from this project's callers.
package i;

public class o_2 {
}
