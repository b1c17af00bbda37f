/*
 * Builds the application's dependency module once, when the class loads, by running AppModule
 * against a new DependencyModule and publishing the result.
 */
package app.di;

public abstract class KoinModules {

    public static final modules.DependencyModule module;

    static {
        AppModule appModule = AppModule.instance;
        modules.DependencyModule dependencyModule = new modules.DependencyModule(false);
        appModule.invoke(dependencyModule);
        module = dependencyModule;
    }

}
