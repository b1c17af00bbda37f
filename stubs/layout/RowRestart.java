// Stand-in for an R8-merged restart-lambda group of Compose callers, written from this project's callers.
package layout;

/** Re-invokes app.parcel.CardKt.ServerCard(server, selected, onClick, modifier, composer, changed | 1, defaults). */
public final class RowRestart extends tk.j_2 implements sk.g_2 {
    private final Object server, onClick, modifier;
    private final boolean selected;
    private final int changed, defaults;

    public RowRestart(Object server, boolean selected, Object onClick, Object modifier, int changed, int defaults) {
        super(2);
        this.server = server;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.CardKt", "ServerCard", server, selected, onClick, modifier, composer, g1.r_2.n(changed | 1), defaults);
    }
}
