// Stand-in for Koin's ScopeRegistry.rootScopeQualifier, written from this project's callers.
package registry;

public final class Scopes {
    public static final in.a_2 rootQualifier = jn.a_2.c;
}
