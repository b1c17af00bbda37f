// Stand-in for Compose Material3's R8-merged restart lambda (updateScope block), written from this project's callers.
package e1;

/** Recomposes app.parcel.SettingsScreensKt.ServerRow with changed | 1. */
public final class r4_2 extends tk.j_2 implements sk.g_2 {
    private final Object server, onFavouriteClick, onClick, modifier;
    private final boolean selected;
    private final int changed, defaults;

    public r4_2(Object server, Object onFavouriteClick, Object onClick, Object modifier, boolean selected, int changed, int defaults) {
        super(2);
        this.server = server;
        this.onFavouriteClick = onFavouriteClick;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.SettingsScreensKt", "ServerRow", server, onFavouriteClick, onClick, modifier, selected, composer,
                changed | 1, defaults);
    }
}
