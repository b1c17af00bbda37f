/*
 * Zero-argument callback bound to a DefaultCommonSettingsComponent and an action code; invoke runs
 * execute for every code and returns Unit. Code 0 passes the component's queue to u7.l_2.m. Code 1
 * first schedules a connect to the current VPN server when one is set, then passes the navigator's
 * stateKeeper to the same call. Any other code makes only the stateKeeper call.
 */
package app.launch;

import app.connection2.VpnConnectionManager;
import gk.Unit;
import app.server.VpnServer;
import function.Function0;
import tk.Lambda;

public final class SlotActionRunnable extends Lambda implements Function0 {
    public final int action;
    public final DefaultCommonSettingsComponent component;

    public SlotActionRunnable(DefaultCommonSettingsComponent component,int action) {
        super(0);
        this.action=action;
        this.component=component;
    }

    public final void execute() {
        int action=this.action;
        DefaultCommonSettingsComponent component=this.component;
        switch(action) {
            case 0:
                u7.l_2.m(component.queue);
                return;
            case 1:
                VpnConnectionManager vpnConnectionManager=component.vpnService;
                VpnServer vpnServer=vpnConnectionManager.server;
                // With no server there is no connect, but the stateKeeper call below still
                // happens.
                if(vpnServer!=null) {
                    vpnConnectionManager.scheduleConnect(vpnServer);
                }
                u7.l_2.m(component.navigator.component.stateKeeper);
                return;
            default:
                u7.l_2.m(component.navigator.component.stateKeeper);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit=Unit.INSTANCE;
        switch(this.action) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
