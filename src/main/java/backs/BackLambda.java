/*
 * Zero-argument back click that sends OnBackPressed through the wrapped component's dispatcher and
 * returns unit.
 */
package backs;

/** Kind 18: the email screen's back button sends OnBackPressed. */
public final class BackLambda extends tk.j_2 implements sk.a_2 {
    private final Object component;

    public BackLambda(int kind, Object component) {
        super(0);
        this.component = component;
    }

    @Override
    public Object c() {
        ((app.ui.confirmation.ComponentWrapper) component).dispatcher.invoke(app.ui.confirmation.OnBackPressed.INSTANCE);
        return gk.v_2.a;
    }
}
