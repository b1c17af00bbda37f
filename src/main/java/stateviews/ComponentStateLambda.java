package stateviews;

import lang.Unit;
import refs.ObjectRef;
import runtime.MutableState;
import app.serverlist.ServerFilter;
import serverlist.FilterChangedAction;
import serverlist.ServerListComponent;

/**
 * Server list callbacks: kind 12 applies the chosen filter and closes the filter dialog; kind 13 is
 * the notification permission result, which goes on with the pending connect action.
 */
public final class ComponentStateLambda extends tk.j_2 implements sk.e_2, function.Function1 {
    public final ServerListComponent component;
    public final int kind;
    public final Object state;

    public ComponentStateLambda(ServerListComponent component, int kind, Object state) {
        super(1);
        this.component = component;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object value) {
        // Any kind but 12 takes the permission branch; for 12 state is a MutableState, otherwise
        // an ObjectRef holding a Function0, read when the result arrives so the latest stored
        // action runs.
        if (kind == 12) {
            component.sendMessage(new FilterChangedAction((ServerFilter) value));
            ((MutableState) state).setValue(Boolean.FALSE);
        } else {
            ((kotlin.jvm.functions.Function0) ((ObjectRef) state).element).invoke();
        }
        return Unit.INSTANCE;
    }
}
