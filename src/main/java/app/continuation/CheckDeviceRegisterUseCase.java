package app.continuation;

// Checks that this device is registered; ServiceHolder (the preferences holding its id) is the one.
public interface CheckDeviceRegisterUseCase {
}
