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
        // UiScreens.themedScreen(component, modifier, composer, changed, defaults), by name while
        // UiScreens is left out of the build.
        if (kind == 13) n0.n0_2.call("app.ui.screens.UiScreens", "themedScreen", arg, null, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
