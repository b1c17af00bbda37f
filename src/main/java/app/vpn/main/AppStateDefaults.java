package app.vpn.main;

import app.connection2.Connected;
import app.connection2.Connecting;
import app.connection2.ConnectionState;
import app.connection2.Disconnected;
import app.connection2.Error;
import app.store.StoreUpdate;
import app.ui5.SharedUtilsKt;
import collections.NoElements;
import history.StatusHistory;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AppStateDefaults {

    public static final AppStateDefaults INSTANCE = new AppStateDefaults();

    /**
     * Starting state: loading, domain reachable, disconnected, zero times and zero ping.
     */
    public static final AppState DEFAULT_STATE = new AppState(null, null, true, true, false, Disconnected.instance, StatusHistory.DEFAULT, 0L, 0L, null, null, null, 0);

    /**
     * Home screen reducer. Init starts the subscriptions (connection states, current server, the
     * connection's time, traffic and ping, as messages); Connect connects the current server, or the
     * one the app picks when none is chosen; Disconnect disconnects; the current server's click opens
     * the server list; a favourite's click makes it current and connects it. Entering Connected starts
     * the connection timer and pings the current server, leaving it gives the ended connection's statistics (VpnDisconnected), which
     * stop the timer; an Error is reported with the states that led to it.
     */
    public final StoreUpdate update(Object message, AppState state) {
        SharedUtilsKt.checkParameterNotNull(message, "message");
        SharedUtilsKt.checkParameterNotNull(state, "state");
        if (message instanceof PingUpdated) {
            // Mask 4095 keeps every field but currentPing.
            return new StoreUpdate(AppState.copy$default(state, null, null, false, null, null, 0L, 0L, null, null, null, ((PingUpdated) message).ping, 4095), NoElements.INSTANCE);
        }
        if (message instanceof TimerUpdated) {
            // Mask 8063 keeps every field but connectionTime (seconds since the connection started).
            return new StoreUpdate(AppState.copy$default(state, null, null, false, null, null, ((TimerUpdated) message).newTime, 0L, null, null, null, 0, 8063), NoElements.INSTANCE);
        }
        if (message instanceof Init) {
            return new StoreUpdate(state, Set.of(new ServerFlow(2), new ServerFlow(9), new ServerFlow(29)));
        }
        if (message instanceof OnConnectClicked) {
            return new StoreUpdate(state, Set.of(state.currentServer != null ? new ServerFlow(state.currentServer, false) : new ServerFlow(11)));
        }
        if (message instanceof OnDisconnectClicked) {
            return new StoreUpdate(state, Set.of(new ServerFlow(0)));
        }
        if (message instanceof OnCurrentServerClick) {
            return new StoreUpdate(state, Set.of(new ServerFlow(3)));
        }
        if (message instanceof OnFavouriteServerClick) {
            return new StoreUpdate(state, Set.of(new ServerFlow(((OnFavouriteServerClick) message).server, true)));
        }
        if (message instanceof ServerUpdated) {
            return new StoreUpdate(new AppState(state.suggestedServers, ((ServerUpdated) message).server, false, state.isDomainReachable, state.isError, state.vpnStatus,
                    state.vpnStatusHistory, state.connectionTime, state.connectionErrorTime, state.connectionStats, state.appVersion, state.updateStatus, state.currentPing), NoElements.INSTANCE);
        }
        if (message instanceof ConnectionStateChanged) {
            return onConnectionState(((ConnectionStateChanged) message).state, state);
        }
        if (message instanceof ConnectionStatsUpdated) {
            // Mask 7679 keeps every field but connectionStats.
            return new StoreUpdate(AppState.copy$default(state, null, null, false, null, null, 0L, 0L, ((ConnectionStatsUpdated) message).stats, null, null, 0, 7679), NoElements.INSTANCE);
        }
        if (message instanceof VpnDisconnected) {
            AppState next = new AppState(state.suggestedServers, state.currentServer, state.isLoading, state.isDomainReachable, state.isError, state.vpnStatus,
                    state.vpnStatusHistory, 0L, state.connectionErrorTime, null, state.appVersion, state.updateStatus, state.currentPing);
            return new StoreUpdate(next, Set.of(new ServerFlow(7), new StatsFlow(((VpnDisconnected) message).stats)));
        }
        if (message instanceof DelayUpdated) {
            // Mask 7935 keeps every field but connectionErrorTime.
            return new StoreUpdate(AppState.copy$default(state, null, null, false, null, null, 0L, ((DelayUpdated) message).delay, null, null, null, 0, 7935), NoElements.INSTANCE);
        }
        if (message instanceof UpdateStatusChanged) {
            // Mask 6143 keeps every field but updateStatus.
            return new StoreUpdate(AppState.copy$default(state, null, null, false, null, null, 0L, 0L, null, null, ((UpdateStatusChanged) message).status, 0, 6143), NoElements.INSTANCE);
        }
        if (message instanceof SuggestedServersResponse) {
            // Mask 8190 keeps every field but suggestedServers.
            return new StoreUpdate(AppState.copy$default(state, ((SuggestedServersResponse) message).suggestedServers, null, false, null, null, 0L, 0L, null, null, null, 0, 8190), NoElements.INSTANCE);
        }
        if (message instanceof OnDomainReachableResponse) {
            // Mask 8183 keeps every field but isDomainReachable.
            return new StoreUpdate(AppState.copy$default(state, null, null, ((OnDomainReachableResponse) message).isReachable, null, null, 0L, 0L, null, null, null, 0, 8183), NoElements.INSTANCE);
        }
        // OnResume (the subscriptions run on), SaveEnabledResponse (its dialog is opened by
        // VpnMainComponent.onMessage) and OnDestroy.
        return new StoreUpdate(state, NoElements.INSTANCE);
    }

    /**
     * The history keeps the Connecting states up to an Error, which is reported with them; any other
     * state clears it.
     */
    private static StoreUpdate onConnectionState(ConnectionState status, AppState state) {
        ConnectionState previous = state.vpnStatus;
        List history = new ArrayList(state.vpnStatusHistory);
        if (status instanceof Connecting) {
            history.add(status);
        } else if (!(status instanceof Error)) {
            history.clear();
        }
        AppState next = new AppState(state.suggestedServers, state.currentServer, state.isLoading, state.isDomainReachable, status instanceof Error, status,
                history, state.connectionTime, state.connectionErrorTime, state.connectionStats, state.appVersion, state.updateStatus, state.currentPing);
        Set effects = NoElements.INSTANCE;
        if (status instanceof Connected && !(previous instanceof Connected)) {
            // Entering Connected starts the timer and pings the current server (DelegatingEffect 2).
            effects = Set.of(new ServerFlow(4), new app.subscription.DelegatingEffect(2));
        } else if (previous instanceof Connected && !(status instanceof Connected)) {
            effects = Set.of(new ServerFlow(10));
        } else if (status instanceof Error && state.currentServer != null) {
            effects = Set.of(new ServerFlow(state.currentServer, history));
        }
        return new StoreUpdate(next, effects);
    }
}
