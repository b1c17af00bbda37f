// Stand-in for multiplatform-settings' com.russhwolf.settings.Settings, written from this project's callers.
package di;

public interface StorageProvider extends PreferenceStore, TokenProvider {
}
