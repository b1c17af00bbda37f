/*
 * Builds the service module once, during class initialization, by running ConnectionModule.P on a
 * new ModuleDefinition; that recipe also includes ConnectionModules.module.
 */
package app.connection2;

import module.ModuleDefinition;

public abstract class ServiceModules {

    public static final ModuleDefinition module;
    static {
        ConnectionModule moduleDeclaration = ConnectionModule.P;
        ModuleDefinition moduleDefinition = new ModuleDefinition(false);
        moduleDeclaration.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
