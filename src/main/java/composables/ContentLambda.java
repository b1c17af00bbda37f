package composables;

import kotlin.jvm.functions.Function2;

/**
 * Composable content by kind; 13: the activity's root screen for its root component.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object arg;

    public ContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 13 draws anything. It casts arg to TrafficSubcomponent and does not pass on
        // the changed argument.
        if (kind == 13) app.ui.screens.UiScreens.themedScreen((app.logout.TrafficSubcomponent) arg, null, (runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
