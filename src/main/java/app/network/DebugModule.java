/*
 * Builds debugModule once at class load by running variant 1 of AppModuleDefinition on a new
 * module.
 */
package app.network;

public abstract class DebugModule {
    public static final gn.a_2 debugModule;

    static {
        AppModuleDefinition appModuleDefinition = AppModuleDefinition.DEBUG_MODULE_CONFIG;
        gn.a_2 newModule = new gn.a_2(false);
        appModuleDefinition.o(newModule);
        debugModule = newModule;
    }
}
