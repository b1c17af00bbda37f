package settings;

/**
 * Settings card model.
 */
public interface SettingsModel {
}
