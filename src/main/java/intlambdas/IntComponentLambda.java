/*
 * When invoked, it calls menuScreen again with the captured component and the stored changed
 * value.
 */
package intlambdas;

/**
 * Restart lambda of the subscription menu screen (kind 15).
 */
public final class IntComponentLambda extends tk.j_2 implements sk.g_2 {
    public final int changed;
    public final int kind;
    public final app.subscription.SubscriptionRootComponent component;

    public IntComponentLambda(int changed, int kind, app.subscription.SubscriptionRootComponent component) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored; the stored value is passed with its
        // lowest bit set, e.g. 2 becomes 3.
        app.ui.screens.UiScreens.menuScreen(component, (runtime.Composer) composer, g1.r_2.n(changed | 1));
        return lang.Unit.INSTANCE;
    }
}
