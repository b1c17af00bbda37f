package backactions;

import android.content.Context;

/** Back arrow of a screen header: the same back press as app.navigation.BackAction. */
public final class ContextAction extends app.navigation.BackAction {
    /**
     * Passes context and kind to BackAction unchanged.
     */
    public ContextAction(Context context, int kind) {
        super(context, kind);
    }
}
