// Stand-in for Koin's org.koin.core.module.Module, written from this project's callers.
package modules;

public class DependencyModule extends modules.Module {
    public DependencyModule(boolean createdAtStart) {
        super(createdAtStart);
    }
}
