// Stand-in for Koin's org.koin.core.KoinApplication, written from this project's callers.
package an;

public class a_2 {
    public final g8.b_2 a = new g8.b_2();
    // The Koin object under the name the Kotlin callers read.
    public final g8.b_2 koin = a;

    public final a_2 modules(Iterable<? extends gn.a_2> modules) {
        a.loadModules(modules);
        return this;
    }
}
