/*
 * Connection listener that controls XRayService only by starting it with intents whose action
 * names the command. onStart sends "action_disconnect" and onStop sends "pause_vpn". onRelease
 * sends "action_connect" with a full profile and with options read from preferences at that
 * moment. Nothing is held but the context, the preferences and the config given at construction.
 */
package app.xray2;

import android.content.Context;
import android.content.Intent;

import app.connection2.ConnectionListener;

import app.settings2.AppPreferences;

import app.ui5.SharedUtilsKt;

import com.briviren.app.android.vpn.xray.XRayService;

import compat.DefaultTag;

import vpn.config.XrayVpnConfig;

import vpnservice.ServiceCompanion;

public final class XrayVpnController implements ConnectionListener {
    public final XrayVpnConfig config;
    public final Context context;
    public final AppPreferences settings;

    @Override
    public final void onStop() {
        Context context = this.context;
        DefaultTag.start(context, new Intent(context, (Class<?>) XRayService.class).setAction("pause_vpn"));
    }

    /**
     * Null checks cover the context and preferences, not the XrayVpnConfig.
     */
    public XrayVpnController(Context context, AppPreferences appPreferences, XrayVpnConfig xrayVpnConfig) {
        SharedUtilsKt.checkParameterNotNull(context, "appContext");
        SharedUtilsKt.checkParameterNotNull(appPreferences, "appSettingsRepository");
        this.context = context;
        this.settings = appPreferences;
        this.config = xrayVpnConfig;
    }

    @Override
    public final void onStart() {
        ServiceCompanion companion = XRayService.Companion;
        Context context = this.context;
        SharedUtilsKt.checkParameterNotNull(context, "context");
        DefaultTag.start(context, new Intent(context, (Class<?>) XRayService.class).setAction("action_disconnect"));
    }

    @Override
    public final void onRelease() {
        AppPreferences appPreferences = this.settings;
        String str = appPreferences.getSelectedDnsServerIp();
        ServiceCompanion companion = XRayService.Companion;
        XrayVpnConfig xrayVpnConfig = this.config;
        String ssUserKey = xrayVpnConfig.ssUserKey;
        // Built in the same field order as in ConnectCoroutine, with values from the
        // XrayVpnConfig. A null ssUserKey becomes an empty string, and the port is sent as text.
        ProfileRecord profileRecord = new ProfileRecord("vless", xrayVpnConfig.host, String.valueOf(xrayVpnConfig.ssPort), xrayVpnConfig.appUuid, xrayVpnConfig.publicKey, xrayVpnConfig.shortId, xrayVpnConfig.sni, xrayVpnConfig.ssServerKey, ssUserKey == null ? "" : ssUserKey, xrayVpnConfig.configFields);
        int splitMode = appPreferences.getSplitMode();
        boolean isLanConnectionAllowed = appPreferences.isLanConnectionAllowed();
        // Declared as a Long object, so it may be null when it goes into the
        // "turn_off_delay_in_millis" extra.
        Long shutdownInMillis = appPreferences.getShutdownInMillis();
        Context context = this.context;
        SharedUtilsKt.checkParameterNotNull(context, "context");
        // DefaultTag.start sends the intent, whose extras carry the profile, split mode, LAN flag,
        // shutdown delay and selected DNS server IP.
        DefaultTag.start(context, new Intent(context, (Class<?>) XRayService.class).setAction("action_connect").putExtra("xray_config_parc", profileRecord).putExtra("split_tunneling_mode", splitMode).putExtra("extra_allow_lan", isLanConnectionAllowed).putExtra("turn_off_delay_in_millis", shutdownInMillis).putExtra("extra_dns_server_ip", str));
    }
}
