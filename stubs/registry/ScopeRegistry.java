// Stand-in for Koin's org.koin.core.registry.ScopeRegistry, written from this project's callers.
package registry;

public abstract class ScopeRegistry extends container.ScopeRegistry {
    protected ScopeRegistry(kn.a_2 rootScope) {
        super(rootScope);
    }
}
