package actions;

import app.sync.AddServerState;
import app.sync.DefaultAddServerComponent;
import kotlin.Unit;
import models.Server;
import runtime.State;
import serverlist.ServerClickedAction;
import serverlist.ServerListComponent;

// Click handlers that capture a screen component and one value. 24: the add-server "public" row
// flips isPublic; 22: the home screen connects to the server; 26: connects to the server.
public final class ComponentArgLambda extends lambda.ComposeLambdaBase implements sk.a_2, function.Function0 {
    public final Object component;
    public final int kind;
    public final Object arg;

    public ComponentArgLambda(Object component, int kind, Object arg) {
        super(0);
        this.component = component;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        // Kinds other than 24 and 22 fall through to the server-list branch; a component of
        // another type fails the cast.
        if (kind == 24) {
            // Read at click time from the State, so the toggle flips the current value, not the
            // captured one.
            boolean isPublic = ((AddServerState) ((State) arg).getValue()).isPublic;
            ((DefaultAddServerComponent) component).setPublic(!isPublic);
        } else if (kind == 22) {
            ((app.store2.BaseStore) component).sendMessage(new app.vpn.main.OnFavouriteServerClick((Server) arg));
        } else {
            ((ServerListComponent) component).sendMessage(new ServerClickedAction((Server) arg));
        }
        return Unit.INSTANCE;
    }
}
