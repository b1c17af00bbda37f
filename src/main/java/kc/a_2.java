package kc;

/**
 * Back click of the split tunnelling screen (kind 3): reports app.root.OnBack.
 */
public final class a_2 extends tk.j_2 implements sk.a_2 {
    public final int kind;
    public final app.root.TunnelingStore component;

    public a_2(int kind, app.root.TunnelingStore component) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object c() {
        // Only reports OnBack; whether the screen closes depends on the store.
        component.store.invoke(app.root.OnBack.INSTANCE);
        return gk.v_2.a;
    }
}
