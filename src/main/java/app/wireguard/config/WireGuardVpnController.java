/*
 * Turns connection lifecycle callbacks into Intents for WireGuardService, each delivered through
 * startForegroundService. onRelease sends action_connect with a WireGuardConnectConfig built from
 * the profile, plus settings read from AppPreferences at that moment. onStart sends
 * action_disconnect and onStop sends pause_vpn, both with no extras.
 */
package app.wireguard.config;

import android.content.Context;
import android.content.Intent;

import collections.CollectionsKt;

import com.briviren.app.android.vpn.wireguard.WireGuardService;

import java.util.ArrayList;

import app.connection2.ConnectionListener;

import app.settings2.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

import compat.ContextCompat;

import logging.AppLog;

import vpn.config.WireGuardConfig;
import vpn.config.WireGuardPeer;

public final class WireGuardVpnController implements ConnectionListener {
  public final Context context;

  public final WireGuardConfig profile;

  public final AppPreferences settings;

  /**
   * Only context and the preferences are null-checked; a null profile would surface later, when
   * onRelease reads its address.
   */
  public WireGuardVpnController(
      Context context, AppPreferences appPreferences, WireGuardConfig wireGuardConfig) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(appPreferences, "appSettingsRepository");
    this.context = context;
    this.settings = appPreferences;
    this.profile = wireGuardConfig;
  }

  @Override
  public final void onRelease() {
    AppPreferences appPreferences = this.settings;
    String selectedDnsServerIp = appPreferences.getSelectedDnsServerIp();
    AppLog appLog = WireGuardService.LOG;
    String ip = this.profile.address;
    WireGuardConfig wireGuardConfig = this.profile;
    String privateKey = wireGuardConfig.privateKey;
    String publicKey = wireGuardConfig.publicKey;
    String dnsServers = wireGuardConfig.dnsServers;
    Iterable<WireGuardPeer> iterable = wireGuardConfig.peers;
    // Each WireGuardPeer is copied into a WireGuardConnectPeer, whose constructor throws if
    // publicKey, preSharedKey or endpoint is null, so one incomplete peer aborts the whole connect
    // request.
    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    for (WireGuardPeer wireGuardPeer : iterable) {
      Intrinsics.checkNotNullParameter(wireGuardPeer, "<this>");
      arrayList.add(
          new WireGuardConnectPeer(
              wireGuardPeer.publicKey, wireGuardPeer.preSharedKey, wireGuardPeer.endpoint));
    }
    WireGuardConnectConfig wireGuardConnectConfig =
        new WireGuardConnectConfig(ip, privateKey, publicKey, dnsServers, arrayList);
    // Split mode, LAN access and the shutdown delay are read on every call, so a change in
    // preferences takes effect at the next connect.
    int splitMode = appPreferences.getSplitMode();
    boolean lanAllowed = appPreferences.isLanConnectionAllowed();
    Long shutdownInMillis = appPreferences.getShutdownInMillis();
    Context context = this.context;
    Intrinsics.checkNotNullParameter(context, "context");
    Intent intent = new Intent(context, (Class<?>) WireGuardService.class);
    // WireGuardService receives these values only under these action and extra names.
    intent.setAction("action_connect");
    intent.putExtra("extra_allow_lan", lanAllowed);
    // The config goes in as a Parcelable, so it reaches the service through
    // WireGuardConnectConfig.writeToParcel and its creator.
    intent.putExtra("wireguard_config_parc", wireGuardConnectConfig);
    intent.putExtra("split_tunneling_mode", splitMode);
    intent.putExtra("turn_off_delay_in_millis", shutdownInMillis);
    intent.putExtra("extra_dns_server_ip", selectedDnsServerIp);
    // startForegroundService lets the request start the service even while the app is in the
    // background.
    ContextCompat.startForegroundService(context, intent);
  }

  @Override
  public final void onStart() {
    AppLog appLog = WireGuardService.LOG;
    Context context = this.context;
    Intrinsics.checkNotNullParameter(context, "context");
    Intent intent = new Intent(context, (Class<?>) WireGuardService.class);
    intent.setAction("action_disconnect");
    ContextCompat.startForegroundService(context, intent);
  }

  @Override
  public final void onStop() {
    AppLog appLog = WireGuardService.LOG;
    Context context = this.context;
    Intrinsics.checkNotNullParameter(context, "context");
    Intent intent = new Intent(context, (Class<?>) WireGuardService.class);
    intent.setAction("pause_vpn");
    ContextCompat.startForegroundService(context, intent);
  }
}
