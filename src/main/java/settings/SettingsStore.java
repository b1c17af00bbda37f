package settings;

/**
 * The user's settings as the wallet screen is handed them; the screen reads the user's balance
 * through its ItemLoader, and no member of this is called.
 */
public interface SettingsStore {
}
