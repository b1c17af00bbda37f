/*
 * Keeps the arguments of one ServerListScreen call so that the call can be run again. l casts the
 * composer it is handed and ignores its second argument. It then calls
 * VpnScreensKt.ServerListScreen with the stored component, modifier and defaults.
 */
package listrestart;

import app.parcel.VpnScreensKt;
import lang.Unit;

/**
 * Restart lambda of the server list screen.
 */
public final class ServerListRestart extends tk.j_2 implements sk.g_2 {
    public final serverlist.ServerListComponent component;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ServerListRestart(serverlist.ServerListComponent component, ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The stored changed flags are passed with their lowest bit set, whatever they held
        // before.
        VpnScreensKt.ServerListScreen(component, modifier, (runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
