/*
 * Typed reads and writes over one SharedPreferences store, plus subscriptions to changes. Reads
 * return the stored value, a default, or null when the key is absent. Each write opens its own
 * editor and applies it, because useCommit is always false. subscribe seeds the last known value,
 * registers a PreferenceChangeListener and returns both as a Subscription.
 */
package app.prefs;

import android.content.SharedPreferences;

import refs.ObjectRef;

import function.ValueProvider;

public final class ValueResolver implements ValueStore {
  public final SharedPreferences prefs;
  public final boolean useCommit;

  public ValueResolver(final SharedPreferences prefs) {
    super();
    this.prefs = prefs;
    this.useCommit = false;
  }

  public final Subscription subscribe(final String key, final ValueProvider callback) {
    final ObjectRef prev = new ObjectRef();
    final SharedPreferences prefs = this.prefs;
    // Seeding with the current value means the first write that stores the same value does not
    // fire the callback.
    prev.element = prefs.getAll().get(key);
    final PreferenceChangeListener listener = new PreferenceChangeListener(key, this, prev, callback);
    // SharedPreferences keeps listeners only weakly, so the listener stays reachable only while
    // the returned Subscription is held.
    prefs.registerOnSharedPreferenceChangeListener(listener);
    return new Subscription(prefs, listener);
  }

  public final boolean getBoolean(final String key, final boolean defaultValue) {
    return this.prefs.getBoolean(key, defaultValue);
  }

  public final Boolean getBooleanOrNull(final String key) {
    // The contains check tells an absent key apart from one stored as false.
    if (prefs.contains(key)) {
      return this.prefs.getBoolean(key, false);
    } else {
      return null;
    }
  }

  public final Integer getIntOrNull(final String key) {
    if (prefs.contains(key)) {
      return this.prefs.getInt(key, 0);
    } else {
      return null;
    }
  }

  public final String getString(final String key, final String defaultValue) {
    final String stored = this.prefs.getString(key, defaultValue);
    // A null from getString is replaced by defaultValue, which may itself be null.
    final String result = stored != null ? stored : defaultValue;
    return result;
  }

  public final String getStringOrNull(final String key) {
    return prefs.contains(key) ? this.prefs.getString(key, "") : null;
  }

  public final void putBoolean2(final String key, final boolean value) {
    final SharedPreferences.Editor editor = prefs.edit().putBoolean(key, value);
    // apply updates memory at once and writes to disk in the background; commit would write
    // synchronously and report success.
    if (useCommit) editor.commit();
    else editor.apply();
  }

  public final void putDouble(final String key, final double value) {
    // Stores the raw 64-bit pattern of the double in a long, so 1.0 is stored as
    // 0x3FF0000000000000; a matching read must decode it with Double.longBitsToDouble.
    final SharedPreferences.Editor editor = prefs.edit().putLong(key, Double.doubleToRawLongBits(value));
    if (useCommit) editor.commit();
    else editor.apply();
  }

  public final void putFloat2(final String key, final float value) {
    final SharedPreferences.Editor editor = prefs.edit().putFloat(key, value);
    if (useCommit) editor.commit();
    else editor.apply();
  }

  /**
   * Takes value before key, as putLong2 also does, unlike the other put methods.
   */
  public final void putInt2(final int value, final String key) {
    final SharedPreferences.Editor editor = prefs.edit().putInt(key, value);
    if (useCommit) editor.commit();
    else editor.apply();
  }

  public final void putLong2(final long value, final String key) {
    final SharedPreferences.Editor editor = prefs.edit().putLong(key, value);
    if (useCommit) editor.commit();
    else editor.apply();
  }

  public final void putString2(final String key, final String value) {
    final SharedPreferences.Editor editor = prefs.edit().putString(key, value);
    if (useCommit) editor.commit();
    else editor.apply();
  }

  public final void remove2(final String key) {
    final SharedPreferences.Editor editor = prefs.edit().remove(key);
    if (useCommit) editor.commit();
    else editor.apply();
  }
}
