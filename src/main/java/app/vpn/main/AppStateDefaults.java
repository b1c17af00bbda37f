package app.vpn.main;

import app.connection2.Disconnected;
import history.StatusHistory;

public final class AppStateDefaults {

    public static final AppStateDefaults INSTANCE = new AppStateDefaults();

    /**
     * Starting state: loading, domain reachable, disconnected, zero times and zero ping.
     */
    public static final AppState DEFAULT_STATE = new AppState(null, null, true, true, false, Disconnected.instance, StatusHistory.DEFAULT, 0L, 0L, null, null, null, 0);
}
