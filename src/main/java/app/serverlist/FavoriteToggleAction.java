/*
 * Zero-argument click action that asks the stored callback to flip a server's favourite flag. It
 * calls toggleAction with the server and the negation of server.favorite, read at click time, and
 * returns Unit.
 */
package app.serverlist;

import function.Function0;
import kotlin.jvm.functions.Function2;

import models.Server;

import kotlin.Unit;

import internal.Lambda;

public final class FavoriteToggleAction extends Lambda implements Function0 {
    public final Function2 toggleAction;
    public final Server server;
    public final int variant;

    public FavoriteToggleAction(Function2 binaryFunction, Server server, int i) {
        super(0);
        this.variant = i;
        this.toggleAction = binaryFunction;
        this.server = server;
    }

    public final void toggleFavorite() {
        int i = variant;
        Function2 binaryFunction = toggleAction;
        Server server = this.server;
        switch (i) {
            case 0:
                // The new value is derived, not stored: a server with favorite true is passed with
                // false, and one with false is passed with true. Changing the Server itself is
                // left to the callback.
                binaryFunction.invoke(server, Boolean.valueOf(!server.favorite));
                return;
            default:
                binaryFunction.invoke(server, Boolean.valueOf(!server.favorite));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                toggleFavorite();
                return unit;
            default:
                toggleFavorite();
                return unit;
        }
    }
}
