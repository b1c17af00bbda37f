package app.ui.components;

import app.server.Protocol;
import app.sync.DefaultAddServerComponent;
import app.sync.ServerAddComponent;

/**
 * Callbacks of the add-server screen. Kind 0: a protocol was picked in the sheet (the sheet's
 * protocols are in Protocol's order): the state takes it and its form opens in the slot. Kind 1: the answer to
 * the notification permission request; saving goes on either way, so nothing changes.
 */
public final class ComponentCallback extends tk.j_2 implements sk.e_2 {
    public final ServerAddComponent component;
    public final int kind;

    public ComponentCallback(ServerAddComponent component, int kind) {
        super(1);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object o(Object arg) {
        // Only kind 0 acts. The picked value is mapped by ordinal into Protocol, so the sheet's
        // enum must list protocols in Protocol's order. An ordinal past Protocol's size throws.
        if (kind == 0) {
            ((DefaultAddServerComponent) component).selectProtocol(Protocol.values()[((Enum) arg).ordinal()].name());
        }
        return gk.v_2.a;
    }
}
