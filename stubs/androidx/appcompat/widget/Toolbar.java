// Stand-in for AppCompat's androidx.appcompat.widget.Toolbar, written from this project's callers.
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public ActionMenuView M;
    public final MenuHostHelper v0 = new MenuHostHelper();
}
