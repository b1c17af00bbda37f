package com.briviren.app.android.vpn.wireguard;

import android.content.Intent;
import android.net.VpnService;
import app.connection2.ConnectionState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import logging.AppLog;
import scopes.ServiceScope;
import retry.CountdownTimer;

/**
 * The WireGuard VPN service. The WireGuard tunnel itself is not part of this build: a connect
 * request is logged and the service stops, so the connection state stays where it was.
 */
public final class WireGuardService extends VpnService {
    public static final AppLog LOG = new AppLog("WireGuardService");
    public ServiceScope scope;
    public long turnOffDelayInMillis;
    public CountdownTimer turnOffTimer;
    private final StateHolder state = new StateHolder();

    public final StateHolder connectionState() {
        return state;
    }

    public final CountdownTimer getCountdownTimer() {
        return turnOffTimer;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if (intent != null) turnOffDelayInMillis = intent.getLongExtra("turn_off_delay_in_millis", 0L);
        LOG.log("WireGuardService: " + action + " (no WireGuard tunnel in this build)");
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** The service's view of the connection state. */
    public static final class StateHolder {
        public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);

        public final void update(ConnectionState value) {
            flow.setValue(value);
        }
    }
}
