/*
 * Holds the action for one button of the connection settings dialog: it keeps an owner component
 * and a fixed index, and when c() runs it acts on that owner's VPN manager and dialog state. The
 * outer switch and the inner switch both test the same index, so both branches end the same way,
 * and c() returns v_2.a in every case.
 */
package connectionsettings;

import gk.v_2;

import app.server.VpnServer;

import u7.l_2;

import app.connection2.VpnConnectionManager;

// Callback of the reconnect dialog: index 0 reconnects to the current server and closes the dialog, any other index only closes it
public final class ConnectionSettingsCallback extends tk.j_2 implements sk.a_2 {
    /**
     * Fixed at construction; ConnectionSettingsComponentImpl builds one instance with 0 and one
     * with 1 for the two buttons of the same dialog.
     */
    public final int index;
    /**
     * c() reads vpnController and dialogs from the owner at call time, so it uses the server that
     * is current when the button is pressed, not when the dialog was built.
     */
    public final ConnectionSettingsComponentImpl owner;

    public ConnectionSettingsCallback(ConnectionSettingsComponentImpl owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        v_2 unit = v_2.a;
        ConnectionSettingsComponentImpl owner = this.owner;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        VpnConnectionManager vpnController = owner.vpnController;
                        VpnServer server = vpnController.server;
                        // When no server is stored on the manager, nothing is scheduled, but the
                        // dialog state is still passed to l_2.m below.
                        if (server != null) {
                            vpnController.scheduleConnect(server);
                        }
                        l_2.m(owner.dialogs.component.stateKeeper);
                        break;
                    default:
                        l_2.m(owner.dialogs.component.stateKeeper);
                        break;
                }
                break;
            default:
                switch (index) {
                    case 0:
                        VpnConnectionManager vpnController = owner.vpnController;
                        VpnServer server = vpnController.server;
                        if (server != null) {
                            vpnController.scheduleConnect(server);
                        }
                        l_2.m(owner.dialogs.component.stateKeeper);
                        break;
                    default:
                        l_2.m(owner.dialogs.component.stateKeeper);
                        break;
                }
                return unit;
        }
        return unit;
    }
}
