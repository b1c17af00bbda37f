package serverlist;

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

}
