/*
 * Starts VPN connections to a chosen server and runs follow-up work in a coroutine.
 * connect(ServerEntry) cancels the earlier follow-up job and copies the entry into a VpnServer. It
 * then asks VpnConnectionManager either to connect or to schedule a connect, depending on the
 * manager's current status. connectJob holds the one job this controller tracks, and scope runs on
 * the default dispatcher.
 */
package app.dns2;

import async.DefaultDispatcher;
import async.LaunchedJob;
import async.TimerJob;

import app.parcel.ScopeFactory;

import app.connection2.Connected;
import app.connection2.Connecting;
import app.connection2.ConnectionState;
import app.connection2.VpnConnectionManager;

import app.ui5.CoroutineLaunchers;
import app.ui5.SharedUtilsKt;

import connections.ConnectionRepository;

import scope.CoroutineScopeHandle;

import servers.ServerEntry;
import servers.VpnServer;

public final class ServerConnectionController {

    public final VpnConnectionManager stateHolder;
    public final ConnectionRepository connectionRepository;
    public final CoroutineScopeHandle scope;
    public LaunchedJob connectJob;

    public ServerConnectionController(VpnConnectionManager stateHolder, ConnectionRepository connectionRepository) {
        this.stateHolder = stateHolder;
        this.connectionRepository = connectionRepository;
        this.scope = ScopeFactory.create(DefaultDispatcher.instance);
    }

    public final void connect(ServerEntry server) {
        SharedUtilsKt.checkParameterNotNull(server, "server");
        TimerJob previousJob = this.connectJob;
        if (previousJob != null) {
            // Cancels the block launched by the previous call, so only the newest one is tracked
            // once connectJob is replaced below.
            previousJob.cancel(null);
        }
        VpnServer vpnServer = new VpnServer(server.id, server.name, server.details, server.type, server.attributes);
        VpnConnectionManager stateHolder = this.stateHolder;
        ConnectionState state = (ConnectionState) stateHolder.status.getValue();
        // While already connected or connecting, the manager is asked to schedule the switch. Any
        // other status connects at once.
        if ((state instanceof Connected) || (state instanceof Connecting)) {
            stateHolder.scheduleConnect(vpnServer);
        } else {
            stateHolder.connect(vpnServer);
        }
        ConnectServerBlock block = new ConnectServerBlock(this, server, null);
        // Launched after the manager call, so the block starts only once the connect or the
        // scheduled switch has been requested.
        this.connectJob = CoroutineLaunchers.launch(this.scope, null, 0, block, 3);
    }

    /** A server of the server lists (the widget's): connected with the protocol settings the app's tables hold for it. */
    public final void connect(models.Server server) {
        app.vpn.main.ServerLookup.connect(this, server);
    }
}
