package app.lifecycle;

import app.sync.AddServerState;
import app.sync.DefaultAddServerComponent;

/**
 * Destroy observer of a screen component: the add-server screen (kind 4) stops a test connection
 * that is still shown when it goes away.
 */
public final class LifecycleCallback implements com.arkivanov.essenty.lifecycle.b_2 {
    public final int kind;
    public final Object component;

    public LifecycleCallback(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void a() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void onDestroy() {
        DefaultAddServerComponent addServer = (DefaultAddServerComponent) this.component;
        // Only while a test result is shown is the connection manager told to disconnect.
        // Otherwise destroy leaves it alone.
        if (((AddServerState) addServer.state.a()).showTestConnectionResult) {
            addServer.connectionManager.disconnect();
        }
    }
}
