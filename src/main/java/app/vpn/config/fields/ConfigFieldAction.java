/*
 * Applies one text change of the IKEv2 form to the component's state store and then recomputes
 * validity. Kind picks the field, and each write copies the current state with only that field
 * replaced.
 */
package app.vpn.config.fields;

import app.vpn.config.DefaultVpnConfigComponent;
import app.vpn.config.VpnConfigState;

/** Text changes of the IKEv2 form: kind 1 host (clearing its error), 2 username, 3 password; validity is then rechecked. */
public final class ConfigFieldAction extends tk.j_2 implements sk.e_2 {
    public final int kind;
    public final Object component;

    public ConfigFieldAction(int kind, Object component) {
        super(1);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object o(Object text) {
        DefaultVpnConfigComponent c = (DefaultVpnConfigComponent) component;
        VpnConfigState s = c.stateStore.getValue();
        String value = (String) text;
        // Any kind other than 1 or 2 falls to default and writes the password.
        switch (kind) {
            // A set mask bit keeps that argument from s. For 62 (binary 111110), bits 1 to 5 keep
            // the other fields, while bits 0, 6 and 7 are clear, so the host takes the text and
            // the next two arguments become false. The same for 125: bit 1 clear writes the
            // username. For 123: bit 2 clear writes the password.
            case 1: c.stateStore.setValue(VpnConfigState.copy(s, value, null, null, null, null, false, false, 62)); break;
            case 2: c.stateStore.setValue(VpnConfigState.copy(s, null, value, null, null, null, false, false, 125)); break;
            default: c.stateStore.setValue(VpnConfigState.copy(s, null, null, value, null, null, false, false, 123)); break;
        }
        // Runs after the store write, so validity is computed from the new text.
        c.updateValidity();
        return gk.v_2.a;
    }
}
