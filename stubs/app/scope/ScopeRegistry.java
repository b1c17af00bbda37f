// Stand-in for Koin's org.koin.core.registry.ScopeRegistry, written from this project's callers.
package app.scope;

// rootScope: the root scope; resolver: the same scope, resolving by type.
public abstract class ScopeRegistry {
    public final kn.a_2 rootScope;
    public final kn.a_2 resolver;

    protected ScopeRegistry(kn.a_2 rootScope) {
        this.rootScope = rootScope;
        this.resolver = rootScope;
    }
}
