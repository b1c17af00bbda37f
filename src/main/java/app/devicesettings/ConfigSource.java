/*
 * Makes DeviceSettings available under the name ConfigSource here, adding no members.
 */
package app.devicesettings;

public interface ConfigSource extends devicesettings.DeviceSettings {
}
