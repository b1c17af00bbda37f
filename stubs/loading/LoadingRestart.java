// Stand-in for an R8-merged restart-lambda group of Compose callers, written from this project's callers.
package loading;

/** Kind 1 re-invokes app.parcel.CardKt.LoadingIndicator(composer, changed | 1). */
public final class LoadingRestart extends tk.j_2 implements sk.g_2 {
    private final int changed, kind;

    public LoadingRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        if (kind != 1) throw new IllegalStateException("kind " + kind);
        return n0.n0_2.call("app.parcel.CardKt", "LoadingIndicator", composer, g1.r_2.n(changed | 1));
    }
}
