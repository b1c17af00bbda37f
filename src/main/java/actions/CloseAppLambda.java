/*
 * Walks a context's wrapper chain to the first Activity and finishes it; a context with no
 * Activity in its chain makes the click do nothing.
 */
package actions;

/** Kind 19: finishes the activity the context belongs to. */
public final class CloseAppLambda extends tk.j_2 implements sk.a_2 {
    private final android.content.Context context;

    public CloseAppLambda(android.content.Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object c() {
        // Activity is itself a ContextWrapper, so each link is checked before it is unwrapped
        // through getBaseContext.
        for (android.content.Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof android.app.Activity) {
                ((android.app.Activity) c).finish();
                break;
            }
        }
        return gk.v_2.a;
    }
}
