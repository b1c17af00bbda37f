package serverlist;

import app.store.StoreUpdate;
import app.ui5.SharedUtilsKt;
import collections.NoElements;
import kotlin.collections.EmptyList;

import java.util.List;

import models.Server;

public final class ServerListInitialState {

    public static final ServerListInitialState INSTANCE = new ServerListInitialState();

    public static final ServerListState INITIAL_STATE;

    static {
        // The start state uses the same empty list for all four lists, has no current server and
        // an empty query, shows the loading flag, and applies the ALL filter.
        List emptyList = EmptyList.INSTANCE;
        INITIAL_STATE = new ServerListState(emptyList, emptyList,
                emptyList, null, true, false, "",
                app.serverlist.ServerFilter.ALL, emptyList);
    }

    /**
     * Reducer of the server list store. Init starts the effects that follow the repository's servers
     * and current server (ServerListEffects); their answers replace the lists and the current server.
     * A filter keeps the servers it passes (app.actions.DispatchLambda kind 13) as filteredServers. A
     * server click makes that server current and then opens Home; a favourite click stores the star.
     */
    public final StoreUpdate update(Object message, ServerListState state) {
        SharedUtilsKt.checkParameterNotNull(message, "message");
        SharedUtilsKt.checkParameterNotNull(state, "state");
        ServerListState newState = state;
        java.util.Set effects = NoElements.INSTANCE;
        if (message instanceof InitAction) {
            effects = new java.util.LinkedHashSet<>(java.util.Arrays.asList(ServerListEffects.subscribeServers, ServerListEffects.subscribeCurrentServer));
        } else if (message instanceof ServerListResponse) {
            ServerListResponse response = (ServerListResponse) message;
            newState = filtered(state, response.allServers, response.remoteServers, response.customServers, state.filter);
        } else if (message instanceof CurrentServerResponse) {
            newState = ServerListState.copy$default(state, null, null, null,
                    ((CurrentServerResponse) message).server, false, null, 503);
        } else if (message instanceof FilterChangedAction) {
            newState = filtered(state, state.allServers, state.remoteServers, state.customServers, ((FilterChangedAction) message).filter);
        } else if (message instanceof ServerClickedAction) {
            effects = java.util.Collections.singleton(ServerListEffects.select(((ServerClickedAction) message).server));
        } else if (message instanceof ServerFavoriteClickedAction) {
            ServerFavoriteClickedAction click = (ServerFavoriteClickedAction) message;
            effects = java.util.Collections.singleton(ServerListEffects.favorite(click.server, click.favourite));
        }
        return new StoreUpdate(newState, effects);
    }

    // The lists and filter given, loading done, and the servers of the list that the filter passes.
    private static ServerListState filtered(ServerListState state, List<Server> all, List remote, List<Server> custom, app.serverlist.ServerFilter filter) {
        List<Server> passed = new java.util.ArrayList<>();
        app.actions.DispatchLambda passes = new app.actions.DispatchLambda(13, filter);
        for (Server server : all) {
            if ((Boolean) passes.invoke(server)) passed.add(server);
        }
        return new ServerListState(all, remote, custom, state.currentServer, false, state.isError, state.searchQuery, filter, passed);
    }

}
