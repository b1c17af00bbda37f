package serverlist;

import app.store.StoreUpdate;
import app.ui5.SharedUtilsKt;
import collections.NoElements;
import hk.r_2;

import java.util.List;

public final class ServerListInitialState {

    public static final ServerListInitialState INSTANCE = new ServerListInitialState();

    public static final ServerListState INITIAL_STATE;

    static {
        // The start state uses the same empty list for all four lists, has no current server and
        // an empty query, shows the loading flag, and applies the ALL filter.
        List emptyList = r_2.M;
        INITIAL_STATE = new ServerListState(emptyList, emptyList,
                emptyList, null, true, false, "",
                ConfigFormState.ALL, emptyList);
    }

    /**
     * Reducer of the server list store. The effects that load the servers and the current server
     * (after Init), set the current server and connect (after a server click) and store a
     * favourite (FavoriteUpdater) are left out of the build, so no message starts an effect here.
     */
    public final StoreUpdate update(Object message, ServerListState state) {
        SharedUtilsKt.checkParameterNotNull(message, "message");
        SharedUtilsKt.checkParameterNotNull(state, "state");
        ServerListState newState = state;
        if (message instanceof ServerListResponse) {
            ServerListResponse response = (ServerListResponse) message;
            // The three lists are replaced and loading ends; mask 488 keeps the other fields.
            newState = ServerListState.copy$default(state, response.allServers, response.remoteServers,
                    response.customServers, null, false, null, 488);
        } else if (message instanceof CurrentServerResponse) {
            newState = ServerListState.copy$default(state, null, null, null,
                    ((CurrentServerResponse) message).server, false, null, 503);
        } else if (message instanceof FilterChangedAction) {
            newState = ServerListState.copy$default(state, null, null, null, null, false,
                    ((FilterChangedAction) message).filter, 383);
        }
        // InitAction, ServerClickedAction and ServerFavoriteClickedAction change no state: their
        // answers arrive as ServerListResponse and CurrentServerResponse.
        return new StoreUpdate(newState, NoElements.INSTANCE);
    }

}
