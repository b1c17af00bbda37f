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
        try {
            // app.ui.confirmation.ComponentWrapper is left out of the build, so its dispatcher is read by reflection.
            ((kotlin.jvm.functions.Function1<Object, Object>) component.getClass().getField("dispatcher").get(component))
                    .invoke(app.ui.confirmation.OnBackPressed.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return gk.v_2.a;
    }
}
