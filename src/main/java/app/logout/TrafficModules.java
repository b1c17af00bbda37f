/*
 * Holds the shared Koin module, filled once in the static initializer by LOGS_MODULE's
 * registrations.
 */
package app.logout;

import di.ModuleKt;

public abstract class TrafficModules {
    public static final ModuleKt MODULE;

    static {
        TrafficKoinModule trafficKoinModule = TrafficKoinModule.LOGS_MODULE;
        ModuleKt module = new ModuleKt(false);
        trafficKoinModule.invoke(module);
        MODULE = module;
    }
}
