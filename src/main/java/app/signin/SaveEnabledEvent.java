package app.signin;

/** The subscription device screen (DeviceComponent) as its callers see it. */
public interface SaveEnabledEvent {
}
