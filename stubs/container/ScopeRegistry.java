// Stand-in for Koin's org.koin.core.registry.ScopeRegistry, written from this project's callers.
package container;

public abstract class ScopeRegistry extends app.scope.ScopeRegistry {
    protected ScopeRegistry(kn.a_2 rootScope) {
        super(rootScope);
    }
}
