// Stand-in for the app's R8-merged restart lambdas of AppScreenHelpers.renderTrafficModule (kind 14) and renderClickableText (kind 12), written from this project's callers.
package handlers;

/** Recomposes AppScreenHelpers.renderTrafficModule(info, component) or renderClickableText(onClick, text) with changed | 1. */
public final class TwoArgRestartLambda extends tk.j_2 implements sk.g_2 {
    private final Object first, second;
    private final int changed, kind;

    public TwoArgRestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        return n0.n0_2.call("app.parcel.AppScreenHelpers", kind == 12 ? "renderClickableText" : "renderTrafficModule", first, second, composer, changed | 1);
    }
}
