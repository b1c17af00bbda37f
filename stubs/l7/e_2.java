// Stand-in for Decompose's child back handler (ChildBackHandler), written from this project's callers.
package l7;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;

// Registers the child's callbacks with the parent back handler.
public final class e_2 implements x7.e_2, backhandler.BackHandler, x7.BackHandler {
    public final BackHandler parent;

    public e_2(BackHandler parent) {
        this.parent = parent;
    }

    @Override
    public void register(BackCallback callback) {
        parent.register(callback);
    }

    @Override
    public void unregister(BackCallback callback) {
        parent.unregister(callback);
    }
}
