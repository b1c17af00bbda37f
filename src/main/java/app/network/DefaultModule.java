/*
 * Builds module once at class load by running variant 0 of AppModuleDefinition on a new module.
 */
package app.network;

public abstract class DefaultModule {
    public static final gn.a_2 module;

    static {
        AppModuleDefinition appModuleDefinition = AppModuleDefinition.DEFAULT_MODULE_CONFIG;
        gn.a_2 newModule = new gn.a_2(false);
        appModuleDefinition.o(newModule);
        module = newModule;
    }
}
