package app.handlers;

import app.sync.DefaultAddServerComponent;
import app.sync.OnBackEvent;
import gk.v_2;

/**
 * Back handler callback: the add-server screen (kind 6) reports a back event to its parent.
 */
public final class HandlerLambda extends tk.j_2 implements sk.a_2, functions.Action {
    public final int kind;
    public final Object component;

    public HandlerLambda(int kind, Object component) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    /**
     * kind is not checked here. Every instance casts component to DefaultAddServerComponent, so
     * any other component type throws ClassCastException.
     */
    @Override
    public final Object c() {
        ((DefaultAddServerComponent) this.component).navigation.o(OnBackEvent.INSTANCE);
        return v_2.a;
    }
}
