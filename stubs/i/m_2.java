// Stand-in for AppCompat's androidx.appcompat.view.menu.MenuBuilder.Callback, written from this project's callers.
package i;

import android.view.MenuItem;

public interface m_2 {
    // onMenuItemSelected
    boolean p(o_2 menu, MenuItem item);

    // onMenuModeChange
    void u(o_2 menu);
}
