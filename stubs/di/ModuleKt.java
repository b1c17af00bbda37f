// Stand-in for Koin's org.koin.core.module.Module, written from this project's callers.
package di;

public class ModuleKt extends modules.Module {
    public ModuleKt(boolean createdAtStart) {
        super(createdAtStart);
    }
}
