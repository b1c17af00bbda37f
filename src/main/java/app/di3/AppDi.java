/*
 * Builds the shared dependency module once, at class initialisation, by applying AppModule to a
 * new Module.
 */
package app.di3;

import gn.Module;

public abstract class AppDi {

    public static final Module module;

    static {
        AppModule appModule = AppModule.INSTANCE;
        Module created = new Module(false);
        appModule.invoke(created);
        module = created;
    }

}
