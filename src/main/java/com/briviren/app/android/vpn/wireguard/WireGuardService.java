/*
 * Adds each address in the config's comma-separated list to the interface. It then asks GoBackend
 * to bring the tunnel up with the established descriptor and the config. Before that call, the
 * listener gets a ServiceHolder for this service, and stop brings the tunnel down through the same
 * listener.
 */
package com.briviren.app.android.vpn.wireguard;

import android.content.Intent;
import app.wireguard.config.ServiceHolder;
import app.wireguard.config.VpnStateListener;
import app.wireguard.config.WireGuardConnectConfig;
import com.briviren.app.android.vpn.TunnelService;
import java.net.InetAddress;
import java.net.UnknownHostException;
import logging.AppLog;
import retry.CountdownTimer;
import vpnstate.GoBackend;

/**
 * The WireGuard VPN service: the interface gets the config's addresses, and the WireGuard engine
 * (vpnstate.GoBackend) brings the tunnel up over it; the engine's states reach the service through
 * VpnStateListener, which also starts the shut-down countdown.
 */
public final class WireGuardService extends TunnelService {
    public static final AppLog LOG = new AppLog("WireGuardService");
    private final GoBackend backend = new GoBackend();
    private final VpnStateListener listener = new VpnStateListener();

    /**
     * Gives outside code the service's state holder; the method below gives its turnOffTimer.
     */
    public final StateHolder connectionState() {
        return getStateHolder();
    }

    public final CountdownTimer getCountdownTimer() {
        return turnOffTimer;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void start(Intent intent, Builder builder) {
        WireGuardConnectConfig config = intent.getParcelableExtra("wireguard_config_parc");
        LOG.log("WireGuardService: connect " + config.ip);
        // The interface's addresses, e.g. "10.8.0.2/32, fd00::2/128".
        for (String address : config.ip.split(",")) {
            String[] parts = address.trim().split("/");
            try {
                InetAddress ip = InetAddress.getByName(parts[0]);
                builder.addAddress(ip, parts.length > 1 ? Integer.parseInt(parts[1]) : ip.getAddress().length * 8);
            } catch (UnknownHostException e) {
                throw new IllegalArgumentException("Bad interface address " + address, e);
            }
        }
        builder.setMtu(1280);
        listener.holder = new ServiceHolder(this, held);
        backend.setState(listener, true, builder.establish(), config);
    }

    @Override
    protected void stop() {
        // If setState returns false, the state is set to held's value here.
        if (!backend.setState(listener, false, null, null)) getStateHolder().update(held.getValue());
    }

    @Override
    protected long[] traffic() {
        return backend.getStatistics();
    }
}
