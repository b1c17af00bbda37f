// Stand-in for Koin's org.koin.core.module.Module, written from this project's callers.
package di;

public class ModuleDefinition extends modules.Module {
    public final boolean eager = a;

    public ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
    }

    public final void registerEager(Object factory) {
        c.add((en.c_2) factory);
    }
}
