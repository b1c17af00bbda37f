package connectionsettings;

/**
 * The connection settings screen as its navigation actions see it; ConnectionSettingsComponent extends it.
 */
public interface ConnectionSettingsEvent {
}
