// Stand-in for an R8-merged restart-lambda group of Compose callers, written from this project's callers.
package restarts;

/** Kinds 11 ChooseDnsServerScreen, 18 SpecialFileScreen of app.parcel.CardKt: (component, composer, changed | 1). */
public final class ComponentRestart extends tk.j_2 implements sk.g_2 {
    private final int changed, kind;
    private final Object component;

    public ComponentRestart(int changed, int kind, Object component) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object l(Object composer, Object ignored) {
        String name = kind == 11 ? "ChooseDnsServerScreen" : kind == 18 ? "SpecialFileScreen" : null;
        if (name == null) throw new IllegalStateException("kind " + kind);
        return n0.n0_2.call("app.parcel.CardKt", name, component, composer, g1.r_2.n(changed | 1));
    }
}
