package buttons;

/** Kind 4: the email screen's continue button label. */
public final class ButtonLabelLambda extends tk.j_2 implements sk.h_2 {
    public ButtonLabelLambda(Object state, int kind) {
        super(3);
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        material.TextKt.text(res.StringResources.stringResource(com.briviren.app.android.rls.R.string.button_continue, composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return gk.v_2.a;
    }
}
