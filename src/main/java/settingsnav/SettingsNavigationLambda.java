package settingsnav;

import connectionsettings.ConnectionSettingsComponentImpl;
import connectionsettings.OnDnsServersScreenRequested;
import connectionsettings.OnSplitTunnellingScreenRequested;

/**
 * Connection settings rows: kind 0 opens split tunnelling, kind 1 the DNS servers.
 */
public final class SettingsNavigationLambda extends tk.j_2 implements sk.a_2, function.Function0 {
    public final Object component;
    public final int kind;

    public SettingsNavigationLambda(Object component, int kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((ConnectionSettingsComponentImpl) component).dependencies.o(kind == 0 ? OnSplitTunnellingScreenRequested.INSTANCE : OnDnsServersScreenRequested.INSTANCE);
        return lang.Unit.INSTANCE;
    }
}
