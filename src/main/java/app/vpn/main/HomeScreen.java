package app.vpn.main;

import app.connection2.ConnectionState;
import app.connection2.Connected;
import app.connection2.Connecting;
import app.connection2.Error;
import app.connection2.Paused;
import app.connection2.Reconnecting;
import app.parcel.ScreenComposablesKt;
import app.parcel.SettingsScreensKt;
import app.resources.StringResources;
import com.briviren.app.android.rls.R;
import components.ButtonsKt;
import material.TextKt;
import runtime.MutableState;

/**
 * The home tab's screen, read from the store's AppState: the connection status with the time
 * connected (or left before the shut-down), the current server (a click opens the server list),
 * the connect or disconnect button and, while connected, the traffic statistics, and the
 * suggested servers.
 */
public final class HomeScreen {

    public static void content(VpnMainComponent component, Object modifier, Object composer, int changed, int defaults) {
        g1.q_2 c = (g1.q_2) composer;
        c.Y(-1107523120);
        MutableState state = SettingsScreensKt.rememberStateOf(component.getState(), c);
        AppState s = (AppState) state.getValue();
        ConnectionState status = s.vpnStatus;
        // Each status matches at most one branch. Paused is compared by identity, and any state
        // not named here falls through to the disconnected text.
        int statusText = status instanceof Connected ? R.string.vpn_status_connected
                : status instanceof Connecting || status instanceof Reconnecting ? R.string.vpn_status_connecting
                : status instanceof Error ? R.string.vpn_status_error
                : status == Paused.instance ? R.string.vpn_notification_status_pause : R.string.vpn_status_disconnected;
        text(StringResources.stringResource(statusText, c), c);
        if (status instanceof Connected) {
            // With a shut-down delay the service's statistics carry the time left, else the time connected.
            long seconds = s.connectionStats != null && s.connectionStats.connectionStatsTimerType == app.connection2.ConnectionStatsTimerType.Countdown
                    ? s.connectionStats.connectionTime : s.connectionTime;
            // Example: 3725 seconds shows as 01:02:05. Hours are not wrapped, so 100 hours shows
            // as 100:00:00.
            text(String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60), c);
        }
        if (s.currentServer != null) {
            ButtonsKt.ActionTextButton(0, 4, c, null, s.currentServer.name, (kotlin.jvm.functions.Function0<Object>) () -> {
                component.sendMessage(OnCurrentServerClick.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
        }
        // canConnect: a connect may start from this state; otherwise the button disconnects.
        boolean idle = status.canConnect();
        ButtonsKt.ActionTextButton(0, 4, c, null, StringResources.stringResource(idle ? R.string.connect : R.string.vpn_action_disconnect, c),
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    component.sendMessage(idle ? OnConnectClicked.INSTANCE : OnDisconnectClicked.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                });
        // The panel needs both the readings and the server. If either is missing, it is not shown.
        if (s.connectionStats != null && s.currentServer != null) {
            ScreenComposablesKt.TrafficStatsContent(s.connectionStats, s.currentPing, s.currentServer, androidx.compose.foundation.layout.d_2.a, c, 3592, 0);
        }
        // The suggested servers of the mode the settings store (none when Hidden); a press makes one current and connects it.
        app.suggested.SuggestedServersState suggested = (app.suggested.SuggestedServersState) s.suggestedServers;
        // A null state is still handed to SuggestedServers. Only HIDDEN skips the list.
        if (suggested == null || suggested.location != ye.ListViewModel.HIDDEN) {
            SettingsScreensKt.SuggestedServers(true, suggested, (sk.e_2) server -> {
                component.sendMessage(new OnFavouriteServerClick((models.Server) server));
                return kotlin.Unit.INSTANCE;
            }, null, c, 0, 8);
        }
        // Called on every pass. The share button inside it appears only while there is a current
        // server.
        HomeDialogs.content(component, s, c);
        c.x();
    }

    private static void text(String text, g1.q_2 c) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }
}
