// Stand-in for Koin's org.koin.core.module.Module, written from this project's callers.
package modules;

// One Module class: gn.a_2 <- modules.Module <- gn.Module, module.Module, modules.DependencyModule, module.ModuleDefinition, di.ModuleDefinition, di.ModuleKt.
// eagerInstances/definitions are the module's eager set (gn.a_2.c), includedModules its includes (f).
public class Module extends gn.a_2 {
    public final boolean createdAtStart = a;
    public final java.util.Set eagerInstances = c;
    public final java.util.Set definitions = c;
    public final java.util.List includedModules = f;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
