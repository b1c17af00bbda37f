package root;

import kotlin.jvm.functions.Function0;

/**
 * The activity's pause (0), stop (1) and destroy (2) callbacks to its retained root component; a
 * destroy for a configuration change keeps the component alive.
 */
public final class ScopedCallback implements Function0<Object> {
    public final Function0<?> isChangingConfigurations;
    public final RootRetainedComponent component;
    public final int kind;

    public ScopedCallback(Function0<?> isChangingConfigurations, RootRetainedComponent component, int kind) {
        this.isChangingConfigurations = isChangingConfigurations;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Pause and stop always move the component; destroy moves it only when no configuration
        // change is under way, so a rotation keeps it alive.
        if (kind != 2 || !(Boolean) isChangingConfigurations.invoke()) component.move(kind);
        return kotlin.Unit.INSTANCE;
    }
}
