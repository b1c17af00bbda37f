/*
 * Turns the three ConnectionListener callbacks into Intents aimed at OverSocksVpnService, each
 * passed with the stored context to g_2.d. onStart sends action_disconnect and onStop sends
 * pause_vpn, neither with extras. onRelease sends action_connect with an OverSocksConnectConfig
 * copied from settings, plus extras read from AppPreferences at the moment of the call.
 */
package vpn.config2;

import android.content.Context;
import android.content.Intent;

import com.briviren.app.android.vpn.oversocks.OverSocksVpnService;

import app.connection2.ConnectionListener;

import service.OverSocksVpnServiceCompanion;

import app.settings2.AppPreferences;

import t3.g_2;

import vpn.config.OverSocksConfig;

import app.ui5.i0_2;

public final class OverSocksVpnCommands implements ConnectionListener {

    public final Context context;

    public final AppPreferences appSettingsRepository;

    /**
     * Source of the six strings copied into each connect request. It is read again on every
     * onRelease.
     */
    public final OverSocksConfig settings;

    public OverSocksVpnCommands(Context context, AppPreferences appSettingsRepository, OverSocksConfig overSocksConfig) {
        i0_2.j(context, "context");
        i0_2.j(appSettingsRepository, "appSettingsRepository");
        this.context = context;
        this.appSettingsRepository = appSettingsRepository;
        this.settings = overSocksConfig;
    }

    @Override
    public final void onStart() {
        OverSocksVpnServiceCompanion companion = OverSocksVpnService.V;
        Context context = this.context;
        i0_2.j(context, "context");
        Intent intent = new Intent(context, OverSocksVpnService.class);
        // The action is the only content of this Intent.
        intent.setAction("action_disconnect");
        g_2.d(context, intent);
    }

    @Override
    public final void onStop() {
        OverSocksVpnServiceCompanion companion = OverSocksVpnService.V;
        Context context = this.context;
        i0_2.j(context, "context");
        Intent intent = new Intent(context, OverSocksVpnService.class);
        intent.setAction("pause_vpn");
        g_2.d(context, intent);
    }

    @Override
    public final void onRelease() {
        // All preference values are read when onRelease runs, so a preference changed later takes
        // effect only on the next connect.
        String selectedDnsServerIp = this.appSettingsRepository.getSelectedDnsServerIp();
        OverSocksVpnServiceCompanion companion = OverSocksVpnService.V;
        OverSocksConfig overSocksConfig = this.settings;
        // A fresh parcelable copy is built on each call, taking the settings fields in constructor
        // order.
        OverSocksConnectConfig overSocksConnectConfig = new OverSocksConnectConfig(overSocksConfig.host, overSocksConfig.port, overSocksConfig.dnsV4, overSocksConfig.udpOverTcp, overSocksConfig.userName, overSocksConfig.password);
        int splitMode = this.appSettingsRepository.getSplitMode();
        boolean lanConnectionAllowed = this.appSettingsRepository.isLanConnectionAllowed();
        Long shutdownInMillis = this.appSettingsRepository.getShutdownInMillis();
        Context context = this.context;
        i0_2.j(context, "context");
        Intent intent = new Intent(context, OverSocksVpnService.class);
        intent.setAction("action_connect");
        // These extra keys are what the service side reads. split_tunneling_mode is an int and
        // extra_allow_lan a boolean. turn_off_delay_in_millis holds a boxed Long, which Java
        // overload resolution routes to putExtra with a Serializable, so it is stored as a
        // Serializable extra rather than a long.
        intent.putExtra("oversocks_config_parc", overSocksConnectConfig);
        intent.putExtra("split_tunneling_mode", splitMode);
        intent.putExtra("extra_allow_lan", lanConnectionAllowed);
        intent.putExtra("turn_off_delay_in_millis", shutdownInMillis);
        intent.putExtra("extra_dns_server_ip", selectedDnsServerIp);
        g_2.d(context, intent);
    }
}
