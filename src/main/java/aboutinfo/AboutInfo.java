package aboutinfo;

/**
 * What the About screen shows about the app build; version.AppVersion is the one kind.
 */
public interface AboutInfo {
}
