// Stand-in for Koin's org.koin.core.module.Module, written from this project's callers.
package gn;

public class Module extends modules.Module {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
