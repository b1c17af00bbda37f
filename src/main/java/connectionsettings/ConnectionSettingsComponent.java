package connectionsettings;

/**
 * Connection settings screen: the LAN toggle, DNS servers and split tunnelling.
 */
public interface ConnectionSettingsComponent extends connection.ConnectionSettingsComponent, ConnectionSettingsEvent {
}
