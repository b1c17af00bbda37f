package app.ui2;

import app.config.ConfigApi;
import app.parcel.DialogScreens;

/**
 * Restart lambda of the server config form, made on both its return paths (kind 0 and 1).
 */
public final class ServerConfigFormRestart extends tk.j_2 implements sk.g_2 {
    public final ConfigApi api;
    public final app.modifier.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ServerConfigFormRestart(ConfigApi api, app.modifier.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.api = api;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        DialogScreens.ServerConfigForm(api, modifier, (app.runtime.Composer) composer, g1.r_2.n(changed | 1), defaults);
        return gk.v_2.a;
    }
}
