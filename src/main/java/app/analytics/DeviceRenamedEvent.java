package app.analytics;

public final class DeviceRenamedEvent {
}
