package app.signin;

/** Output of the subscription confirmation screen (DeviceComponent); ActivationSuccess is sent when activation completes. */
public interface ConfigError {
}
