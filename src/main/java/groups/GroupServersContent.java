package groups;

import components.ServerItemsKt;

import java.util.List;

import kotlin.Pair;

import models.Server;

/**
 * The servers of an expanded group, the content ServerGroupSection shows while the group is open:
 * one server row each, in list order, with the group's click and favourite callbacks.
 */
public final class GroupServersContent extends tk.j_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Pair group;
    public final function.Function1 onServerClick;
    public final function.Function2 onFavouriteClick;
    public final int kind;

    public GroupServersContent(Pair group, function.Function1 onServerClick, function.Function2 onFavouriteClick, int kind) {
        super(3);
        this.group = group;
        this.onServerClick = onServerClick;
        this.onFavouriteClick = onFavouriteClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The group's second part must be a list of Server, or the cast fails while iterating.
        for (Server server : (List<Server>) this.group.getSecond()) {
            // Every row gets the same fixed flag values, not ones derived from changed. Rows
            // follow list order.
            ServerItemsKt.ServerItem(server, this.onServerClick, this.onFavouriteClick, androidx.compose.foundation.layout.d_2.a, (g1.m_2) composer, 3080, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
