/*
 * A no-argument action that branches on kind when invoked. Only kind 21 does anything, casting
 * component to the WireGuard form; every kind returns the same gk.v_2.a value.
 */
package componentactions;

import app.wireguard.DefaultWireGuardConfigComponent;

/** Buttons of the WireGuard form; kind 21 adds an empty peer section. */
public final class ComponentAction extends tk.j_2 implements sk.a_2 {
    public final int kind;
    public final Object component;

    public ComponentAction(int kind, Object component) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object c() {
        if (kind == 21) {
            ((DefaultWireGuardConfigComponent) component).addPeer();
        }
        return gk.v_2.a;
    }
}
