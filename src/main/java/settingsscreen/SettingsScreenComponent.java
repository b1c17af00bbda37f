package settingsscreen;

/**
 * Settings screen component.
 */
public interface SettingsScreenComponent extends connection.ConnectionSettingsComponent {
}
