package app.lifecycle;

import app.server.Protocol;
import app.sync.AddServerState;
import app.sync.DefaultAddServerComponent;

/**
 * One-shot create observer: it unsubscribes itself from the lifecycle, then opens on the add-server
 * screen (kind 2) the own server its id names, to edit, or else the first protocol's config when
 * no protocol is chosen yet.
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
        // It unsubscribes first, so a later create event cannot reopen the form over the user's
        // edits.
        this.lifecycle.b(this);
        DefaultAddServerComponent addServer = (DefaultAddServerComponent) this.component;
        servers.ServerEntry edited = null;
        // The repository is looked up in the Koin container on each create, keyed by
        // te.ConfigRepository's class.
        app.config.sync.ConfigRepository configs = (app.config.sync.ConfigRepository) addServer.serviceLocator.koin.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(te.ConfigRepository.class), null);
        // Every own server is scanned. If several share the id, the last one wins.
        for (Object e : configs.mine.getValue()) {
            if (((servers.ServerEntry) e).id.equals(addServer.serverId)) edited = (servers.ServerEntry) e;
        }
        if (edited != null) {
            // The server being edited: its name and public flag, edit mode (mask 124 keeps protocol, status and the two
            // flags between), then its protocol's form with its saved settings.
            addServer.server = new app.server.Server(edited.id, edited.name, edited.details, configs.isPublic(edited.id));
            addServer.stateValue.c(AddServerState.copy((AddServerState) addServer.state.a(), edited.name, addServer.server.isPublic, false, null, null, false, false, true, 124));
            // This runs after the state copy, so the protocol is chosen on top of the edited
            // server's state.
            addServer.selectProtocol(edited.type.name());
        } else if (((AddServerState) addServer.state.a()).protocol == null) {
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
