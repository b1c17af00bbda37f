/*
 * Declares an empty marker type for device settings events; it has no members.
 */
package app.devicesettings;

public interface DeviceSettingsEvent {
}
