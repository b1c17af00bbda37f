/*
 * A no-argument click lambda that flips a connection settings component's LAN-connections setting,
 * based on the value currently held in state.
 */
package statelambdas;

import connectionsettings.ConnectionSettingsComponentImpl;
import connectionsettings.ConnectionSettingsState;

/**
 * LAN row click (kind 29): switches LAN connections to the opposite of the shown state.
 */
public final class ComponentStateLambda extends tk.j_2 implements sk.a_2, function.Function0 {
    public final Object component;
    public final int kind;
    public final runtime.State state;

    public ComponentStateLambda(Object component, int kind, runtime.State state) {
        super(0);
        this.component = component;
        this.kind = kind;
        this.state = state;
    }

    /**
     * The state is read at click time rather than creation, so each click inverts the latest shown
     * value; component must be a ConnectionSettingsComponentImpl or the cast fails.
     */
    @Override
    public final Object c() {
        ((ConnectionSettingsComponentImpl) component).setAllowLanConnections(!((ConnectionSettingsState) state.getValue()).allowLanConnections);
        return lang.Unit.INSTANCE;
    }
}
