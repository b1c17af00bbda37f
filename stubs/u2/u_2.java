// Stand-in for Compose UI's R8-merged Function0 group (u2), written from this project's callers.
package u2;

/** Component actions by kind (13 stack back, 19 code field; which component method those call is not known from this source tree, so a call does nothing); 20 is My servers' back button, 27 the support sheet's close button. */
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
        if (kind == 20) ((app.wallpaper.DefaultMyServersComponent) target).onBack();
        return kotlin.Unit.INSTANCE;
    }
}
