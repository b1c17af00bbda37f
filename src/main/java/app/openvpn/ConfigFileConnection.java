/*
 * Each listener callback starts OpenVPNService through DefaultTag.start with an intent whose
 * action string selects the service's step. Only onRelease adds extras: the profile's credentials
 * and four AppPreferences values, which are read at the moment onRelease runs, so settings changed
 * after construction still reach the service.
 */
package app.openvpn;

import android.content.Context;
import android.content.Intent;

import app.connection2.ConnectionListener;

import app.settings2.AppPreferences;

import app.ui5.SharedUtilsKt;

import compat.DefaultTag;

import de.blinkt.openvpn.core.OpenVPNService;

import vpn.config.OpenVpnConfig;

/**
 * Turns connection callbacks into intents sent to the OpenVPN service, as the other protocols'
 * controllers do: connect carries the config file's text with its user name and password.
 */
public final class ConfigFileConnection implements ConnectionListener {
    public final Context context;
    public final AppPreferences settings;
    /**
     * Unlike context and settings, this is not null-checked here; onRelease reads its config,
     * userName and password.
     */
    public final OpenVpnConfig profile;

    public ConfigFileConnection(Context context, AppPreferences settings, OpenVpnConfig profile) {
        SharedUtilsKt.checkParameterNotNull(context, "context");
        SharedUtilsKt.checkParameterNotNull(settings, "appSettingsRepository");
        this.context = context;
        this.settings = settings;
        this.profile = profile;
    }

    @Override
    public final void onStart() {
        DefaultTag.start(context, new Intent(context, (Class<?>) OpenVPNService.class).setAction("action_disconnect"));
    }

    @Override
    public final void onStop() {
        DefaultTag.start(context, new Intent(context, (Class<?>) OpenVPNService.class).setAction("pause_vpn"));
    }

    @Override
    public final void onRelease() {
        AppPreferences appPreferences = this.settings;
        // The split mode, LAN flag, shutdown delay in milliseconds and DNS address are fetched on
        // every call rather than cached.
        DefaultTag.start(context, new Intent(context, (Class<?>) OpenVPNService.class).setAction("action_connect")
                .putExtra("openvpn_config", profile.config).putExtra("openvpn_username", profile.userName).putExtra("openvpn_password", profile.password)
                .putExtra("split_tunneling_mode", appPreferences.getSplitMode()).putExtra("extra_allow_lan", appPreferences.isLanConnectionAllowed())
                .putExtra("turn_off_delay_in_millis", appPreferences.getShutdownInMillis()).putExtra("extra_dns_server_ip", appPreferences.getSelectedDnsServerIp()));
    }
}
