/*
 * Runs a callback when one SharedPreferences key really changes value. It ignores other keys and
 * reads the current value through the owner's preferences. It then compares that value with the
 * last one kept in a shared ObjectRef, which ValueResolver.subscribe seeds. On a difference it
 * calls back first and then stores the new value.
 */
package app.prefs;

import android.content.SharedPreferences;

import refs.ObjectRef;

import function.ValueProvider;

import java.util.Objects;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
  public final String key;
  public final ValueResolver owner;
  public final ObjectRef prev;
  public final ValueProvider callback;

  public PreferenceChangeListener(
      final String key, final ValueResolver owner, final ObjectRef prev, final ValueProvider callback) {
    this.key = key;
    this.owner = owner;
    this.prev = prev;
    this.callback = callback;
  }

  @Override
  public final void onSharedPreferenceChanged(final SharedPreferences preferences, final String changedKey) {
    final String key = this.key;
    final ValueResolver owner = this.owner;
    final ObjectRef prev = this.prev;
    final ValueProvider callback = this.callback;
    // changedKey may be null; Objects.equals treats that as a mismatch unless key is null too.
    if (Objects.equals(changedKey, key)) {
      // A removed key reads as null here, so removing a stored value counts as a change.
      final Object value = owner.prefs.getAll().get(key);
      // Only notify when the stored value really changed.
      if (!Objects.equals(prev.element, value)) {
        callback.invoke();
        prev.element = value;
      }
    }
  }
}
