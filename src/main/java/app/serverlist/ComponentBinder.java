package app.serverlist;

import serverlist.ServerFavoriteClickedAction;
import serverlist.ServerListComponent;

/**
 * R8-merged lambda group. Kinds 0 and 1 (server list rows, grouped and single): a favourite
 * click (server, new flag) goes to the server list store. The other kinds are the stores'
 * update functions (3, 5, 15, 16, 18) and the child factories of the screens' stacks and slots
 * (2, 6, 7, 8, 9, 13, 19, 20); those bodies are not rebuilt, so calling one fails loudly.
 */
public final class ComponentBinder extends tk.j_2 implements sk.g_2, function.BinaryFunction {
    public final int kind;
    public final Object receiver;

    public ComponentBinder(int kind, Object receiver) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object l(Object first, Object second) {
        if (kind == 0 || kind == 1) {
            ((ServerListComponent) receiver).sendMessage(new ServerFavoriteClickedAction((model.Server) first, Boolean.TRUE.equals(second)));
            return gk.v_2.a;
        }
        throw new IllegalStateException("ComponentBinder kind " + kind + " (" + receiver.getClass().getName() + ") is not rebuilt");
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
