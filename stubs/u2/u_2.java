// Stand-in for Compose UI's R8-merged Function0 group (u2), written from this project's callers.
package u2;

/** Component actions by kind (13 stack back, 19 code field, 20 screen button; which component method those call is not known from the first commit, so a call does nothing); 27 is the support sheet's close button. */
public final class u_2 extends tk.j_2 implements sk.a_2 {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind == 27) ((dismiss.DismissComponent) target).dispatcher.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
