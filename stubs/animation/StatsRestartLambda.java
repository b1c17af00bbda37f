// Stand-in for the app's R8-merged restart lambda of AppScreenHelpers.renderTrafficStats (kind 19, the only one used), written from this project's callers.
package animation;

/** Recomposes AppScreenHelpers.renderTrafficStats(component) with changed | 1. */
public final class StatsRestartLambda extends tk.j_2 implements sk.g_2 {
    private final int changed;
    private final Object component;

    public StatsRestartLambda(int changed, int kind, Object component) {
        super(2);
        this.changed = changed;
        this.component = component;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.AppScreenHelpers", "renderTrafficStats", component, composer, changed | 1);
    }
}
