/*
 * Builds one Module when the class loads by running CoreModuleDefinition's registrations on it,
 * then publishes it as appModule.
 */
package app.di2;

import modules.Module;

public abstract class AppModule {
    public static final Module appModule;

    static {
        CoreModuleDefinition moduleDef = CoreModuleDefinition.INSTANCE;
        Module module = new Module(false);
        moduleDef.invoke(module);
        appModule = module;
    }
}
