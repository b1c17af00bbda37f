package app.ui.components;

import app.sync.DefaultAddServerComponent;
import app.sync.OnBackEvent;
import app.sync.ServerAddComponent;

/** The add-server screen's back button: sends the back event to the component's navigation. */
public final class ComponentAction extends tk.j_2 implements sk.a_2 {
    public final ServerAddComponent component;
    public final int kind;

    public ComponentAction(ServerAddComponent component, int kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    /**
     * Casts to DefaultAddServerComponent, so any other ServerAddComponent implementation fails
     * here with a ClassCastException.
     */
    @Override
    public final Object c() {
        ((DefaultAddServerComponent) component).navigation.o(OnBackEvent.INSTANCE);
        return gk.v_2.a;
    }
}
