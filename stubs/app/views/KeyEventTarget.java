// Stand-in for AndroidX core's KeyEventDispatcher.Component, written from this project's callers.
package app.views;

import android.view.KeyEvent;

public interface KeyEventTarget {
    boolean dispatchKey(KeyEvent event);
}
