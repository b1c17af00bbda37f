// Stand-in for Koin's org.koin.core.KoinApplication, written from this project's callers.
package an;

public class a_2 extends di.KoinApplication {
    public final a_2 modules(Iterable<? extends gn.a_2> modules) {
        a.loadModules(modules);
        return this;
    }
}
