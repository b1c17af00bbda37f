package app.ui.components;

/** The protocol sheet's info button: opens the chosen protocol's setup page (CallbackReference kind 0). */
public final class ComponentHandler extends tk.j_2 implements sk.e_2 {
    public final int kind;
    public final Object component;

    public ComponentHandler(int kind, Object component) {
        super(1);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object o(Object protocol) {
        // Builds a new CallbackReference on each call, with the same kind and component, and
        // returns its result.
        return new CallbackReference(kind, component).o(protocol);
    }
}
