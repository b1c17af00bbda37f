// Stand-in for AppCompat's androidx.appcompat.widget.ActionMenuPresenter, written from this project's callers.
package j;

public class m_2 {
    // the overflow menu popup while it is shown, else null
    public Object overflowPopup;

    // isOverflowMenuShowing
    public boolean f() {
        // Non-null alone counts as showing here; AppCompat also requires the popup's isShowing().
        return overflowPopup != null;
    }
}
