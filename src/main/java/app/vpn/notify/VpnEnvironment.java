/*
 * Pairs the Android Context with the AppPreferences store as a ConnectionContext; it only keeps
 * both references and has no behaviour of its own.
 */
package app.vpn.notify;

import android.content.Context;

import app.connection2.ConnectionContext;

import app.settings2.AppPreferences;

public final class VpnEnvironment implements ConnectionContext {
  public final Context context;

  public final AppPreferences settingsStore;
  public VpnEnvironment(Context context, AppPreferences settingsStore) {
    this.context = context;
    this.settingsStore = settingsStore;
  }
}
