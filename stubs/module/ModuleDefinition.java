// Stand-in for Koin's org.koin.core.module.Module, written from this project's callers.
package module;

public class ModuleDefinition extends modules.Module {
    public ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
    }
}
