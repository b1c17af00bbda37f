package ui;

// The settings ConfigFileReader reads; no definition of it is rebuilt.
public interface SettingsSource {
}
