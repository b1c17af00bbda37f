// Stand-in for multiplatform-settings' com.russhwolf.settings.ObservableSettings, written from this project's callers.
package app.prefs;

public interface ValueStore {
}
