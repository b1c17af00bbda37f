package app.vpn.main;

import app.connection2.Disconnected;
import app.store.StoreUpdate;
import app.ui5.SharedUtilsKt;
import collections.NoElements;
import history.StatusHistory;

public final class AppStateDefaults {

    public static final AppStateDefaults INSTANCE = new AppStateDefaults();

    /**
     * Starting state: loading, domain reachable, disconnected, zero times and zero ping.
     */
    public static final AppState DEFAULT_STATE = new AppState(null, null, true, true, false, Disconnected.instance, StatusHistory.DEFAULT, 0L, 0L, null, null, null, 0);

    /**
     * Home screen reducer. The current server and the ping and timer readings change the state here: the
     * other effects this feature starts (ServerFlow, StatsFlow) and the messages SuggestedServersResponse and
     * OnDomainReachableResponse are not part of the build, so every other message keeps the state
     * object as it is and starts nothing.
     */
    public final StoreUpdate update(Object message, AppState state) {
        SharedUtilsKt.checkParameterNotNull(message, "message");
        SharedUtilsKt.checkParameterNotNull(state, "state");
        // Init follows the current server (CurrentServerEffect); each one chosen replaces currentServer (mask 8189).
        if (message instanceof Init) {
            return new StoreUpdate(state, java.util.Collections.singleton(CurrentServerEffect.subscribeCurrentServer));
        }
        if (message instanceof ServerUpdated) {
            return new StoreUpdate(AppState.copy$default(state, null, ((ServerUpdated) message).server, false, null, null, 0L, 0L, null, null, null, 0, 8189), NoElements.INSTANCE);
        }
        if (message instanceof PingUpdated) {
            // Mask 4095 keeps every field but currentPing.
            return new StoreUpdate(AppState.copy$default(state, null, null, false, null, null, 0L, 0L, null, null, null, ((PingUpdated) message).ping, 4095), NoElements.INSTANCE);
        }
        if (message instanceof TimerUpdated) {
            // Mask 8063 keeps every field but connectionTime (seconds since the connection started).
            return new StoreUpdate(AppState.copy$default(state, null, null, false, null, null, ((TimerUpdated) message).newTime, 0L, null, null, null, 0, 8063), NoElements.INSTANCE);
        }
        // OnResume, OnConnectClicked, OnDisconnectClicked, OnCurrentServerClick,
        // OnFavouriteServerClick, VpnDisconnected, SaveEnabledResponse (its dialog is opened by
        // VpnMainComponent.onMessage) and OnDestroy.
        return new StoreUpdate(state, NoElements.INSTANCE);
    }
}
