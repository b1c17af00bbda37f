package app.wireguard.config;

import app.usemode.DefaultUseModeComponent;
import gk.v_2;

/**
 * Back callback of the usage mode screen: it closes the screen (DispatchTask's kind 3 does the same).
 */
public final class IndexedCallback extends tk.j_2 implements sk.a_2, functions.Action {
    public final int kind;
    public final Object receiver;

    public IndexedCallback(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * kind is not checked: the receiver must be a DefaultUseModeComponent or the cast throws.
     */
    @Override
    public final Object c() {
        ((DefaultUseModeComponent) this.receiver).onClose();
        return v_2.a;
    }
}
