package app.version;

/** The installed app build; version.AppVersion is the one class that is created. */
public interface AppVersion {
}
