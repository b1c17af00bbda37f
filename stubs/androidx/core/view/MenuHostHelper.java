// Stand-in for AndroidX Core's androidx.core.view.MenuHostHelper, written from this project's callers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    // the registered menu providers
    public final CopyOnWriteArrayList<Object> O = new CopyOnWriteArrayList<>();
}
