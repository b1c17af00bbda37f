// Stand-in for an R8-merged restart-lambda group of Compose material3 callers, written from this project's callers.
package recompose;

/** Restart lambda: kind 3 re-invokes ThemeDefaults.AppTheme(mode, content, composer, changed | 1, defaults). */
public final class RecomposeCallback extends tk.j_2 implements sk.g_2 {
    private final Object a, b;
    private final int changed, defaults, kind;

    public RecomposeCallback(Object a, Object b, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        if (kind != 3) throw new IllegalStateException("kind " + kind);
        return n0.n0_2.call("app.startup.ThemeDefaults", "AppTheme", a, b, composer, g1.r_2.n(changed | 1), defaults);
    }
}
