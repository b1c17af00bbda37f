package com.briviren.app.android.vpn.xray;

import android.content.Intent;
import android.os.ParcelFileDescriptor;
import app.connection2.Connected;
import app.connection2.Error;
import app.xray2.ProfileRecord;
import com.briviren.app.android.vpn.TunnelService;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import logging.AppLog;
import vpn.CallbackSet;
import vpn.Vpn;
import vpn.XrayPoint;
import vpnservice.ServiceCompanion;

/**
 * The Xray VPN service: the profile the controller sends (or, for a server of the list, its own
 * config) runs in an Xray instance (vpn.Vpn, vpn.XrayPoint), which asks the service for the
 * interface when it sets up (the connection is then up) and reports back through the CallbackSet.
 */
public class XRayService extends TunnelService {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public static final AppLog LOG = new AppLog("XRayService");
    public ProfileRecord xrayConfig;
    /**
     * Kept until Xray calls setup, because the interface is established only then.
     */
    private Builder builder;
    private XrayPoint point;
    private ParcelFileDescriptor tunFd;
    private final CallbackSet callbacks = new CallbackSet() {
        @Override
        public void setup() {
            // Establishing the interface and publishing Connected happen together. Before setup
            // there is no descriptor to close.
            tunFd = builder.establish();
            getStateHolder().update(Connected.instance);
        }

        @Override
        public long onEmitStatus(long code, String message) {
            LOG.log("XRayService: " + message);
            // Status messages are only logged, and the callback always returns 0.
            return 0L;
        }

        @Override
        public void connectionError(String message) {
            getStateHolder().update(new Error(message));
        }

        @Override
        public boolean protect(long socket) {
            // The long is narrowed to the int descriptor that VpnService.protect takes. A
            // protected socket's traffic bypasses the tunnel.
            return XRayService.this.protect((int) socket);
        }

        @Override
        public long shutdown() {
            // The interface is closed before the held state is published.
            closeTun();
            getStateHolder().update(held.getValue());
            return 0L;
        }
    };

    @Override
    @SuppressWarnings("deprecation")
    protected void start(Intent intent, Builder builder) {
        xrayConfig = intent.getParcelableExtra("xray_config_parc");
        try {
            builder.addAddress(InetAddress.getByName("10.10.14.1"), 32);
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
        builder.setMtu(1500);
        // Stored for setup, which Xray calls after startXray has handed it the callbacks.
        this.builder = builder;
        startXray(xrayConfig);
    }

    /** Runs the profile in an Xray instance: the server's own config when it has one, else a VLESS one built from the profile. */
    public final void startXray(ProfileRecord profile) {
        // A "config" entry in configFields is used as it is. A null map or a missing entry falls
        // back to a VLESS config built from the profile.
        String config = profile.configFields != null ? profile.configFields.get("config") : null;
        if (config == null) {
            // A non-numeric port throws NumberFormatException before Xray starts.
            config = Vpn.prepareVLESSConfig(profile.id, profile.host, profile.publicKey, profile.shortId, profile.sni, profile.serverKey, profile.userKey, "",
                    Long.parseLong(profile.port));
        }
        // The environment is initialised before the point is created, and both use the app's files
        // directory.
        Vpn.initV2Env(getFilesDir().getPath());
        point = Vpn.newXrayPoint(callbacks);
        point.runLoop(config, "", getFilesDir().getPath());
    }

    @Override
    protected void stop() {
        // The interface is closed first. The held state is published here only when no point is
        // running; otherwise stopLoop is called.
        closeTun();
        if (point != null && point.isRunning()) point.stopLoop();
        else getStateHolder().update(held.getValue());
    }

    private void closeTun() {
        if (tunFd != null) {
            try {
                tunFd.close();
            } catch (IOException ignored) {
            }
            // Nulled so that a later closeTun (stop followed by shutdown) does nothing.
            tunFd = null;
        }
    }

    @Override
    protected long[] traffic() {
        // Order is downlink, then uplink. Both are 0 until a point exists.
        return point == null ? new long[] {0L, 0L} : new long[] {point.queryStats("proxy", "downlink"), point.queryStats("proxy", "uplink")};
    }
}
