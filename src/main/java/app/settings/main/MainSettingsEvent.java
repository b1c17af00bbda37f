/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package app.settings.main;

public interface MainSettingsEvent {
}
