package devicesettings;

/** The device settings screen as its navigation child holds it; app.devicesettings.ConfigSource extends it. */
public interface DeviceSettings {
}
