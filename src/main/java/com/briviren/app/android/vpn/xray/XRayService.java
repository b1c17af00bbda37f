package com.briviren.app.android.vpn.xray;

import android.content.Intent;
import android.net.VpnService;

import app.xray2.ProfileRecord;

import vpnservice.ServiceCompanion;

/**
 * The Xray VPN service. The Xray engine is not part of this build: "action_connect" only keeps the
 * profile it was sent, and every action ends with the service stopped, so no tunnel comes up.
 */
public class XRayService extends VpnService {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public ProfileRecord xrayConfig;

    @Override
    @SuppressWarnings("deprecation")
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "action_connect".equals(intent.getAction())) {
            xrayConfig = intent.getParcelableExtra("xray_config_parc");
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
