/*
 * Connection listener that drives Ikev2VpnService with explicit Intents started through
 * DefaultTag.startService. Each callback builds an Intent for the service class with one action
 * string: onStart sends action_disconnect, onStop sends action_pause and onRelease sends
 * action_connect. Only onRelease adds extras. It takes the IKEv2 credentials from profile, and the
 * split mode, LAN permission, shutdown delay and DNS server IP from AppPreferences at call time.
 */
package app.vpn.control;

import android.content.Context;
import android.content.Intent;

import com.briviren.app.android.vpn.ikev2.Ikev2VpnService;

import app.connection2.ConnectionListener;

import app.settings2.AppPreferences;

import compat.DefaultTag;

import app.ui5.SharedUtilsKt;

import logging.AppLog;

import vpn.config.Ikev2Config;

public final class VpnServiceController implements ConnectionListener {

    public final Context context;
    public final AppPreferences settingsRepository;
    public final Ikev2Config profile;

    public VpnServiceController(Context appContext, AppPreferences appSettingsRepository, Ikev2Config profile) {
        SharedUtilsKt.checkParameterNotNull(appContext, "appContext");
        SharedUtilsKt.checkParameterNotNull(appSettingsRepository, "appSettingsRepository");
        this.context = appContext;
        this.settingsRepository = appSettingsRepository;
        this.profile = profile;
    }

    @Override
    public final void onStart() {
        AppLog appLog = Ikev2VpnService.W;
        final Context appContext = this.context;
        SharedUtilsKt.checkParameterNotNull(appContext, "context");
        Intent intent = new Intent(appContext, Ikev2VpnService.class);
        intent.setAction("action_disconnect");
        DefaultTag.startService(appContext, intent);
    }

    @Override
    public final void onStop() {
        AppLog appLog = Ikev2VpnService.W;
        final Context appContext = this.context;
        SharedUtilsKt.checkParameterNotNull(appContext, "context");
        Intent intent = new Intent(appContext, Ikev2VpnService.class);
        intent.setAction("action_pause");
        DefaultTag.startService(appContext, intent);
    }

    @Override
    public final void onRelease() {
        AppPreferences prefs = this.settingsRepository;
        // Settings are read on every call rather than cached, so any change made before connecting
        // is used.
        final String dnsServerIp = prefs.getSelectedDnsServerIp();
        AppLog appLog = Ikev2VpnService.W;
        // Copies the four profile strings into a Parcelable config. That constructor throws if any
        // of them is null.
        final Ikev2ConnectConfig config = new Ikev2ConnectConfig(this.profile.host, this.profile.username, this.profile.password, this.profile.certificate);
        final int splitMode = prefs.getSplitMode();
        final boolean allowLan = prefs.isLanConnectionAllowed();
        final Long l = prefs.getShutdownInMillis();
        final Context appContext = this.context;
        SharedUtilsKt.checkParameterNotNull(appContext, "context");
        final Intent intent = new Intent(appContext, Ikev2VpnService.class);
        intent.setAction("action_connect");
        intent.putExtra("extra_config", config);
        intent.putExtra("split_tunneling_mode", splitMode);
        intent.putExtra("extra_allow_lan", allowLan);
        // The delay is a boxed Long, so it is stored as a Serializable extra and may be null.
        intent.putExtra("turn_off_delay_in_millis", l);
        intent.putExtra("extra_dns_server_ip", dnsServerIp);
        DefaultTag.startService(appContext, intent);
    }
}
