/*
 * Builds one shared Module when the class loads, running KoinModuleDefinitions on a new
 * Module(false).
 */
package app.di4;

import gn.Module;

public abstract class ModuleHolder {
    public static final Module module;

    static {
        KoinModuleDefinitions definitions = KoinModuleDefinitions.INSTANCE;
        Module created = new Module(false);
        definitions.invoke(created);
        module = created;
    }
}
