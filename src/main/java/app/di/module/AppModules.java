/*
 * Builds the database DI module once at class load by running KoinModule over a new Module
 * instance.
 */
package app.di.module;

import module.Module;

public abstract class AppModules {
    public static final Module module;

    static {
        KoinModule koinModule = KoinModule.INSTANCE;
        Module databaseModule = new Module(false);
        koinModule.invoke(databaseModule);
        module = databaseModule;
    }
}
