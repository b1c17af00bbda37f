/*
 * A two-argument suspend block that holds one manager and one target server; s copies it for a new
 * continuation, l runs that copy, and v does the work.
 */
package app.connection2;

import app.server.VpnServer;

// Reconnect job: marks the manager as reconnecting, then connects to the new server.
public final class ConnectCoroutine extends mk.i_2 implements sk.g_2 {
    public final VpnConnectionManager manager;
    public final VpnServer server;

    public ConnectCoroutine(VpnConnectionManager manager, VpnServer server, kk.e_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.server = server;
    }

    @Override
    public final kk.e_2 s(Object obj, kk.e_2 continuation) {
        return new ConnectCoroutine(manager, server, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ConnectCoroutine) s(scope, (kk.e_2) continuation)).v(gk.v_2.a);
    }

    @Override
    public final Object v(Object result) {
        app.ui5.i0_2.y(result);
        // The status goes to Reconnecting before connect, so the old connection going down during
        // the switch is not reported as a disconnect.
        manager.setStatus(Reconnecting.INSTANCE);
        manager.connect(server);
        return gk.v_2.a;
    }
}
