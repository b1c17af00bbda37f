/*
 * Creates the core module once, when the class loads, by running CORE_MODULE's configuration on a
 * new builder.
 */
package app.di5;

public abstract class CoreModule {
    public static final gn.a_2 module;

    static {
        AppModuleInit appModuleInit = AppModuleInit.CORE_MODULE;
        gn.a_2 moduleBuilder = new gn.a_2(false);
        appModuleInit.o(moduleBuilder);
        module = moduleBuilder;
    }
}
