// Stand-in for Koin's org.koin.core.KoinApplication, written from this project's callers.
package inject;

// a, koin, root: the one Koin object.
public class DependencyContainer {
    public final g8.b_2 a = new g8.b_2();
    public final g8.b_2 koin = a;
    public final g8.b_2 root = a;
}
