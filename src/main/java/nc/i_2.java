package nc;

/**
 * Rows of the split tunnelling screen: kind 0 opens the excluded IPs, kind 1 the excluded apps.
 */
public final class i_2 extends tk.j_2 implements sk.a_2 {
    public final app.root.TunnelingStore component;
    public final int kind;

    public i_2(app.root.TunnelingStore component, int kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kind 0 sends OnIpsScreenRequest; every other kind sends NoOpMarker.
        component.store.invoke(kind == 0 ? app.root.OnIpsScreenRequest.INSTANCE : app.root.NoOpMarker.INSTANCE);
        return gk.v_2.a;
    }
}
