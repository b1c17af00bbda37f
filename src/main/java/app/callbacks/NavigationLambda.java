package app.callbacks;

import app.store2.BaseStore;

// A child screen's output handler: kinds 15 to 19 (subscription steps) hand the output to the parent store.
public final class NavigationLambda extends tk.j_2 implements sk.e_2, events.EventSink {
    public final int kind;
    public final Object component;

    public NavigationLambda(int kind, Object component) {
        super(1);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object output) {
        return sk.e_2.super.invoke(output);
    }

    @Override
    public final Object o(Object output) {
        // Output for a component that is not a BaseStore is dropped; kind is not consulted here.
        if (component instanceof BaseStore) {
            ((BaseStore) component).sendMessage(output);
        }
        return gk.v_2.a;
    }
}
