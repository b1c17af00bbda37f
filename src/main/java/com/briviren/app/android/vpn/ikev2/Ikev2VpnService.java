/*
 * Builds a one-address interface, hands Charon the config's gateway and credentials, and turns
 * Charon's state callbacks into connection states. Stop ends Charon and closes the interface
 * descriptor; before start has run there is no descriptor to close.
 */
package com.briviren.app.android.vpn.ikev2;

import android.content.Intent;
import android.os.ParcelFileDescriptor;
import app.connection2.Connected;
import app.connection2.Connecting;
import app.vpn.control.Ikev2ConnectConfig;
import com.briviren.app.android.vpn.TunnelService;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import logging.AppLog;
import org.strongswan.android.logic.Charon;

/**
 * The IKEv2 VPN service: the strongSwan engine (org.strongswan.android.logic.Charon) initiates the
 * connection to the config's gateway with its credentials and certificate, over the interface.
 */
public final class Ikev2VpnService extends TunnelService {
    public static final AppLog W = new AppLog("Ikev2VpnService");
    private final Charon charon = new Charon();
    private ParcelFileDescriptor tun;

    @Override
    @SuppressWarnings("deprecation")
    protected void start(Intent intent, Builder builder) {
        Ikev2ConnectConfig config = intent.getParcelableExtra("extra_config");
        W.log("Ikev2VpnService: connect " + config.host);
        try {
            // A numeric literal is parsed without a DNS lookup, so the catch only wraps the
            // checked exception.
            builder.addAddress(InetAddress.getByName("10.10.15.1"), 32);
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
        builder.setMtu(1400);
        tun = builder.establish();
        // CONNECTED maps to Connected and CONNECTING to a Connecting with no detail; every other
        // Charon state maps to held's current value.
        charon.initiate(config.host, config.username, config.password, config.certificate, state ->
                getStateHolder().update(state == Charon.State.CONNECTED ? Connected.instance : state == Charon.State.CONNECTING ? new Connecting(null) : held.getValue()));
    }

    @Override
    protected void stop() {
        // When terminate returns false, the state is set to held's value here; when it returns
        // true, the state is not touched.
        if (!charon.terminate()) getStateHolder().update(held.getValue());
        if (tun != null) {
            try {
                tun.close();
            } catch (IOException ignored) {
            }
            // Nulling the field makes a repeated stop skip the close, and a failed close is
            // ignored.
            tun = null;
        }
    }

    @Override
    protected long[] traffic() {
        // No counters are read from Charon, so traffic is always two zeros.
        return new long[] {0L, 0L};
    }
}
