package labels;

import com.briviren.app.android.rls.R;

/**
 * Label of the DNS form's save button (kind 0).
 */
public final class ButtonTextLambda extends tk.j_2 implements sk.h_2, function.Function3 {
    public final Object state;
    public final int kind;

    public ButtonTextLambda(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        ((g1.q_2) composer).recordText(resources.StringResources.stringResource(R.string.save_changes, composer));
        return lang.Unit.INSTANCE;
    }
}
