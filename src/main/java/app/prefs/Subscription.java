/*
 * Keeps the SharedPreferences instance and the listener registered on it as a pair, as returned by
 * ValueResolver.subscribe.
 */
package app.prefs;

import android.content.SharedPreferences;

public final class Subscription {
  public final SharedPreferences preferences;
  public final SharedPreferences.OnSharedPreferenceChangeListener listener;

  public Subscription(final SharedPreferences preferences, final PreferenceChangeListener listener) {
    super();
    this.preferences = preferences;
    this.listener = listener;
  }
}
