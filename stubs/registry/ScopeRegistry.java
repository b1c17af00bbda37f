// Stand-in for Koin's org.koin.core.registry.ScopeRegistry, written from this project's callers.
package registry;

public abstract class ScopeRegistry extends container.ScopeRegistry {
    // Equal (by name) to jn.a_2.c, the root scope's qualifier.
    public static final qualifier.Qualifier ROOT_SCOPE_QUALIFIER = new in.a_2("_root_");
    public static final in.a_2 rootQualifier = (in.a_2) ROOT_SCOPE_QUALIFIER;
    public static final in.a_2 rootScopeQualifier = rootQualifier;

    protected ScopeRegistry(kn.a_2 rootScope) {
        super(rootScope);
    }
}
