/*
 * Implements CheckDeviceRegisterUseCase around one AppPreferences reference set once in the
 * constructor.
 */
package app.continuation;

import app.settings2.AppPreferences;

public final class ServiceHolder implements CheckDeviceRegisterUseCase {
    public final AppPreferences service;

    public ServiceHolder(AppPreferences service) {
        this.service = service;
    }
}
