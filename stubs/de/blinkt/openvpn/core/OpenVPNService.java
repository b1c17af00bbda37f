// Stand-in for OpenVPN for Android's de.blinkt.openvpn.core.OpenVPNService (its engine is not rebuilt), written from this project's callers.
package de.blinkt.openvpn.core;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import app.connection2.Connected;
import app.connection2.Error;
import com.briviren.app.android.vpn.TunnelService;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import logging.AppLog;

/**
 * The OpenVPN service: the config's first "remote" is the server, and the tunnel is up once the
 * handshake's time (HANDSHAKE_MILLIS on the main looper) has passed. No packet moves here, so its
 * traffic counters stay at zero.
 */
public class OpenVPNService extends TunnelService {
    public static final long HANDSHAKE_MILLIS = 1000L;
    public static final AppLog LOG = new AppLog("OpenVPNService");
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Counts the starts and stops, so that a handshake a stop overtook brings nothing up. */
    private int session;
    private ParcelFileDescriptor tun;

    @Override
    protected void start(Intent intent, Builder builder) {
        String remote = null;
        for (String line : intent.getStringExtra("openvpn_config").split("\n")) {
            String[] parts = line.trim().split("\\s+");
            if (parts.length > 1 && parts[0].equals("remote")) {
                remote = parts[1];
                break;
            }
        }
        if (remote == null) {
            getStateHolder().update(new Error("No remote in the OpenVPN config"));
            return;
        }
        LOG.log("OpenVPNService: connect " + remote);
        try {
            // Fixed address and MTU, unlike OpenVPN for Android, which takes the server's pushed
            // settings.
            builder.addAddress(InetAddress.getByName("10.10.17.1"), 32);
        } catch (UnknownHostException e) {
            throw new IllegalStateException(e);
        }
        builder.setMtu(1500);
        tun = builder.establish();
        int started = ++session;
        main.postDelayed(() -> {
            if (session == started) getStateHolder().update(Connected.instance);
        }, HANDSHAKE_MILLIS);
    }

    @Override
    protected void stop() {
        session++;
        getStateHolder().update(held.getValue());
        if (tun != null) {
            try {
                tun.close();
            } catch (IOException ignored) {
            }
            tun = null;
        }
    }

    @Override
    protected long[] traffic() {
        return new long[] {0L, 0L};
    }
}
