/*
 * Builds the connection module once, during class initialization, by running ConnectionModule.O on
 * a new ModuleDefinition and publishing the result as module.
 */
package app.connection2;

import module.ModuleDefinition;

public abstract class ConnectionModules {

    public static final ModuleDefinition module;
    static {
        ConnectionModule moduleDeclaration = ConnectionModule.O;
        ModuleDefinition moduleDefinition = new ModuleDefinition(false);
        moduleDeclaration.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
