/*
 * Connects the connection manager to the server it holds at that moment, and does nothing when it
 * holds none. l builds a fresh copy through s, with the same component and the given continuation,
 * and runs that copy's v.
 */
package vpn;

/**
 * Starts the VPN once permission is granted: connects to the manager's current server, if any.
 */
public final class StartVpnBlock extends mk.i_2 implements sk.g_2 {
    public final DefaultVpnComponent component;

    public StartVpnBlock(DefaultVpnComponent component, kk.e_2 continuation) {
        super(2, continuation);
        this.component = component;
    }

    @Override
    public final kk.e_2 s(Object obj, kk.e_2 continuation) {
        return new StartVpnBlock(component, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((StartVpnBlock) s(obj, (kk.e_2) obj2)).v(gk.v_2.a);
    }

    @Override
    public final Object v(Object obj) {
        app.ui5.i0_2.y(obj);
        // The server is read once into a local, so the null check and the connect call see the
        // same value.
        app.server.VpnServer server = component.connectionManager.server;
        if (server != null) {
            component.connectionManager.connect(server);
        }
        return gk.v_2.a;
    }
}
