/*
 * Wraps one of three DefaultBririRaAppsComponent actions as a no-argument callable, chosen by
 * actionId. AlertDialog and the component's back callback hold these instances, and c() runs
 * perform whatever the id.
 */
package bririra;

import app.connection2.VpnConnectionManager;

import app.server.VpnServer;

public final class DialogActionLambda extends tk.j_2 implements sk.a_2 {
    public final int actionId;
    public final DefaultBririRaAppsComponent component;

    public DialogActionLambda(DefaultBririRaAppsComponent component, int actionId) {
        super(0);
        this.actionId = actionId;
        this.component = component;
    }

    // 0: back, 1: reconnect to the current server and leave, other: leave
    public final void perform() {
        OnBackEvent onBackEvent = OnBackEvent.INSTANCE;
        DefaultBririRaAppsComponent component = this.component;
        switch (this.actionId) {
            case 0:
                component.onBack();
                return;
            case 1: {
                VpnConnectionManager connectionState = component.connectionState;
                VpnServer vpnServer = connectionState.server;
                // With no current server nothing is scheduled, but the same two steps below still
                // run.
                if (vpnServer != null) {
                    connectionState.scheduleConnect(vpnServer);
                }
                // In both leaving branches, u7.l_2.m is applied to dialogSlot before OnBackEvent
                // is emitted.
                u7.l_2.m(component.dialogSlot);
                component.output.o(onBackEvent);
                return;
            }
            default:
                u7.l_2.m(component.dialogSlot);
                component.output.o(onBackEvent);
                return;
        }
    }

    @Override
    public final Object c() {
        gk.v_2 unit = gk.v_2.a;
        // Every id reaches perform and returns gk.v_2.a; the branches differ only by label.
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
