package app.connection2;

/**
 * What the connection manager needs to build connections; VpnEnvironment carries the Android
 * context and the preferences.
 */
public interface ConnectionContext {
}
