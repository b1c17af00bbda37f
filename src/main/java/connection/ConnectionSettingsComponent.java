package connection;

/** The connection settings screen; connectionsettings.ConnectionSettingsComponent extends it. */
public interface ConnectionSettingsComponent {
}
