package app.lifecycle;

import app.server.Protocol;
import app.sync.AddServerState;
import app.sync.DefaultAddServerComponent;

/**
 * One-shot create observer: it unsubscribes itself from the lifecycle, then opens the first
 * protocol's config on the add-server screen (kind 2) when no protocol is chosen yet.
 */
public final class BoundLifecycleCallback implements com.arkivanov.essenty.lifecycle.b_2 {
    public final com.arkivanov.essenty.lifecycle.d_2 lifecycle;
    public final int kind;
    public final Object component;

    public BoundLifecycleCallback(com.arkivanov.essenty.lifecycle.d_2 lifecycle, int kind, Object component) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final void onCreate() {
        this.lifecycle.b(this);
        DefaultAddServerComponent addServer = (DefaultAddServerComponent) this.component;
        if (((AddServerState) addServer.state.a()).protocol == null) {
            addServer.selectProtocol(Protocol.XRAY.name());
        }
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
    }
}
