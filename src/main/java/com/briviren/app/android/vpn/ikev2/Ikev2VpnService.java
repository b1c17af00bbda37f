package com.briviren.app.android.vpn.ikev2;

import android.content.Intent;
import android.net.VpnService;
import logging.AppLog;

/**
 * The IKEv2 VPN service. The IKEv2 (strongSwan) engine is not part of this build: requests are
 * logged and the service stops without opening a tunnel.
 */
public final class Ikev2VpnService extends VpnService {
    public static final AppLog W = new AppLog("Ikev2VpnService");

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        W.log("Ikev2VpnService: " + (intent == null ? null : intent.getAction()) + " (no IKEv2 engine in this build)");
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
