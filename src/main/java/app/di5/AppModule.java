/*
 * Creates the app module once, when the class loads, by running APP_MODULE's configuration on a
 * new builder.
 */
package app.di5;

public abstract class AppModule {
    public static final gn.a_2 module;

    static {
        AppModuleInit appModuleInit = AppModuleInit.APP_MODULE;
        gn.a_2 moduleBuilder = new gn.a_2(false);
        appModuleInit.o(moduleBuilder);
        module = moduleBuilder;
    }
}
