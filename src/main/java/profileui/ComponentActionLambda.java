package profileui;

import lang.Unit;
import ui.ActionReference;

/**
 * Click callback bound to a component: runs the component action of the same kind as
 * ActionReference (0-7 account, 17-18 purchase, 25 add server, 28-29 VPN servers).
 */
public final class ComponentActionLambda extends tk.j_2 implements sk.a_2, function.Function0 {
    public final int kind;
    public final Object component;

    public ComponentActionLambda(int kind, Object component) {
        super(0);
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object c() {
        // Creates a new ActionReference on each click; kind must be one that ActionReference
        // handles for this component.
        new ActionReference(kind, component).invokeTarget();
        return Unit.INSTANCE;
    }
}
