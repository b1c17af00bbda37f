// Stand-in for AppCompat's CascadingMenuPopup, written from this project's callers.
package i;

/** S: the handler of its delayed submenu actions, U: the open menu levels (h_2), outermost first. */
public class i_2 {
    public final android.os.Handler S = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List U = new java.util.ArrayList();
}
