// Stand-in for Koin's org.koin.core.Koin, written from this project's callers.
package core;

// The registries every Koin name reads: scopeRegistry/registry (the ScopeRegistry), rootScope.
public abstract class Koin {
    public final ja.h_2 N;
    public final jn.a_2 M;
    public final jn.a_2 scopeRegistry;
    public final jn.a_2 registry;
    public final kn.a_2 rootScope;

    protected Koin() {
        injection.Koin self = (injection.Koin) this;
        N = new ja.h_2(self);
        M = new jn.a_2(self);
        scopeRegistry = M;
        registry = M;
        rootScope = M.b;
    }
}
