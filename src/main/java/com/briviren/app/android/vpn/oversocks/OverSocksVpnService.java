/*
 * Builds the interface, with a DNS server if the config names one, and starts Tun2Socks on it
 * toward the config's proxy. The connected state is set only by the engine's callback. Stop stops
 * the engine and then sets held's value.
 */
package com.briviren.app.android.vpn.oversocks;

import android.content.Intent;
import app.connection2.Connected;
import com.briviren.app.android.vpn.TunnelService;
import java.net.InetAddress;
import java.net.UnknownHostException;
import logging.AppLog;
import service.OverSocksVpnServiceCompanion;
import tun2socks.Tun2Socks;
import vpn.config2.OverSocksConnectConfig;

/**
 * The over-SOCKS VPN service: the interface's traffic goes to the config's SOCKS5 proxy through the
 * tunnel engine (tun2socks.Tun2Socks), with the config's DNS server when it names one.
 */
public final class OverSocksVpnService extends TunnelService {
    public static final OverSocksVpnServiceCompanion V = new OverSocksVpnServiceCompanion();
    public static final AppLog LOG = new AppLog("OverSocksVpnService");
    private final Tun2Socks engine = new Tun2Socks();

    @Override
    @SuppressWarnings("deprecation")
    protected void start(Intent intent, Builder builder) {
        OverSocksConnectConfig config = intent.getParcelableExtra("oversocks_config_parc");
        LOG.log("OverSocksVpnService: connect " + config.host + ":" + config.port);
        try {
            builder.addAddress(InetAddress.getByName("10.10.16.1"), 32);
            // A null or empty dnsV4 adds no DNS server. A name that cannot be resolved ends start
            // with IllegalArgumentException.
            if (config.dnsV4 != null && !config.dnsV4.isEmpty()) builder.addDnsServer(InetAddress.getByName(config.dnsV4));
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Bad DNS server " + config.dnsV4, e);
        }
        builder.setMtu(1500);
        // port must be a decimal integer, or parseInt throws. udpOverTcp counts as true only for
        // "true" in any letter case, so null or any other text turns it off.
        engine.start(builder.establish(), config.host, Integer.parseInt(config.port), config.userName, config.password, Boolean.parseBoolean(config.udpOverTcp),
                () -> getStateHolder().update(Connected.instance));
    }

    @Override
    protected void stop() {
        engine.stop();
        getStateHolder().update(held.getValue());
    }

    @Override
    protected long[] traffic() {
        // The counters come straight from the engine's statistics.
        return engine.getStatistics();
    }
}
