// Stand-in for Compose UI's R8-merged Function0 group (a component event sender), written from this project's callers.
package n2;

/** Kind 1: sends OnCurrentServerClicked to the component's event handler (a Function1). */
public final class d1_2 extends tk.j_2 implements sk.a_2 {
    private final int kind;
    private final Object target;

    public d1_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(app.vpn.main.OnCurrentServerClicked.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
