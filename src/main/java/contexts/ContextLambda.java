package contexts;

import android.content.Context;

/** Back arrow of the connection settings header: the same back press as app.navigation.BackAction. */
public final class ContextLambda extends app.navigation.BackAction {
    public ContextLambda(Context context, int kind) {
        // Adds nothing of its own: the behaviour is BackAction's for the given kind.
        super(context, kind);
    }
}
