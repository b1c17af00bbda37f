package com.briviren.app.android.vpn.oversocks;

import android.content.Intent;
import android.net.VpnService;
import logging.AppLog;
import service.OverSocksVpnServiceCompanion;

/**
 * The over-SOCKS VPN service. Its tunnel engine is not part of this build: requests are logged and
 * the service stops without opening a tunnel.
 */
public final class OverSocksVpnService extends VpnService {
    public static final OverSocksVpnServiceCompanion V = new OverSocksVpnServiceCompanion();
    public static final AppLog LOG = new AppLog("OverSocksVpnService");

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LOG.log("OverSocksVpnService: " + (intent == null ? null : intent.getAction()) + " (no over-SOCKS engine in this build)");
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
