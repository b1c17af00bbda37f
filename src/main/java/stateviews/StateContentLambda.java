package stateviews;

import com.briviren.app.android.rls.R;
import lang.Unit;
import resources.StringResources;

/**
 * Content lambdas of screen states: kind 7 the buy button label, kind 11 the add-server button
 * label. Kind 10 (the add-server child slot) has no child content in this tree and shows nothing.
 */
public final class StateContentLambda extends tk.j_2 implements sk.h_2, function.Function3 {
    public final Object state;
    public final int kind;

    public StateContentLambda(Object state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        if (kind != 10) {
            ((g1.q_2) composer).recordText(StringResources.stringResource(kind == 7 ? R.string.buy : R.string.add, composer));
        }
        return Unit.INSTANCE;
    }
}
