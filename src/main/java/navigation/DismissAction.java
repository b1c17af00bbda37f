/*
 * Zero-argument action bound to a connection settings parent. get sends a screen request through
 * the parent's dependencies callback and returns Unit. Index 0 requests the split tunnelling
 * screen, and any other index requests the DNS servers screen.
 */
package navigation;

import connectionsettings.ConnectionSettingsComponentImpl;
import connectionsettings.ConnectionSettingsEvent;
import connectionsettings.OnDnsServersScreenRequested;
import connectionsettings.OnSplitTunnellingScreenRequested;

import core.Unit;

import function.ValueProvider;

import runtime.ComposeLambdaBase;

public final class DismissAction extends ComposeLambdaBase implements ValueProvider {
    public final int index;
    public final ConnectionSettingsEvent parent;

    public DismissAction(ConnectionSettingsEvent connectionSettingsEvent, int i) {
        super(0);
        this.index = i;
        this.parent = connectionSettingsEvent;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        // Every branch casts parent to ConnectionSettingsComponentImpl, so a different
        // ConnectionSettingsEvent implementation throws ClassCastException when get runs.
        ConnectionSettingsEvent connectionSettingsEvent = this.parent;
        int i = this.index;
        // The outer and inner switches test the same value, so only the inner one decides.
        // Example: index 1 goes to the outer default, then to the inner default, and sends
        // OnDnsServersScreenRequested.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        ((ConnectionSettingsComponentImpl) connectionSettingsEvent).dependencies.invoke(OnSplitTunnellingScreenRequested.INSTANCE);
                        return unit;
                    default:
                        ((ConnectionSettingsComponentImpl) connectionSettingsEvent).dependencies.invoke(OnDnsServersScreenRequested.INSTANCE);
                        return unit;
                }
            default:
                switch (i) {
                    case 0:
                        ((ConnectionSettingsComponentImpl) connectionSettingsEvent).dependencies.invoke(OnSplitTunnellingScreenRequested.INSTANCE);
                        return unit;
                    default:
                        ((ConnectionSettingsComponentImpl) connectionSettingsEvent).dependencies.invoke(OnDnsServersScreenRequested.INSTANCE);
                        return unit;
                }
        }
    }
}
