package app.dns2;

import servers.ServerEntry;

// The job started after a connect request. The connection itself is already handed to the manager,
// so this job has no further step (the connection repository's record of it is not rebuilt).
public final class ConnectServerBlock extends mk.i_2 implements sk.g_2 {
    public final ServerConnectionController controller;
    public final ServerEntry server;

    public ConnectServerBlock(ServerConnectionController controller, ServerEntry server, kk.e_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.server = server;
    }

    @Override
    public final kk.e_2 s(Object obj, kk.e_2 continuation) {
        return new ConnectServerBlock(controller, server, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ConnectServerBlock) s(scope, (kk.e_2) continuation)).v(gk.v_2.a);
    }

    @Override
    public final Object v(Object result) {
        app.ui5.i0_2.y(result);
        return gk.v_2.a;
    }
}
