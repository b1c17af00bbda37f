package root;

import kotlin.jvm.functions.Function0;

/**
 * The activity's callbacks to its retained root component: 0 supplies the saved state, 1/2/3 move
 * its lifecycle to created/started/resumed.
 */
public final class ComponentCallback implements Function0<Object> {
    public final RootRetainedComponent component;
    public final int kind;

    public ComponentCallback(RootRetainedComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 only returns the saved state; the lifecycle is not moved.
        if (kind == 0) return component.saveState();
        // Kinds 1, 2 and 3 become move events 3, 4 and 5: create, start, resume.
        component.move(kind + 2);
        return kotlin.Unit.INSTANCE;
    }
}
