/*
 * Keeps the arguments of one UiScreens.connectionStats call so that l can make that same call
 * again with the composer it is handed. The stats, server, modifier and defaults are passed back
 * unchanged.
 */
package app.share;

import app.dns2.ConnectionStatistics;
import app.ui.screens.UiScreens;

/**
 * Restart lambda of the connection statistics card: recalls it with the saved arguments.
 */
public final class FiveArgRestartLambda extends tk.j_2 implements sk.g_2 {
    public final ConnectionStatistics stats;
    public final models.Server connectedServer;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FiveArgRestartLambda(ConnectionStatistics stats, models.Server connectedServer, ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.stats = stats;
        this.connectedServer = connectedServer;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Only the composer comes from the caller. The stored changed value has its lowest bit set
        // first, so a saved 6 reaches g1.r_2.n as 7, and 7 stays 7.
        UiScreens.connectionStats(stats, connectedServer, modifier, (runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return gk.v_2.a;
    }
}
