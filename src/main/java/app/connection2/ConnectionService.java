package app.connection2;

// The stored settings the connection manager is given; app.config.sync.PreferencesStore is one.
public interface ConnectionService {
}
