// Stand-in for Koin's ScopeRegistry.rootScopeQualifier, written from this project's callers.
package registry;

public final class RootScopes {
    public static final in.a_2 ROOT = jn.a_2.c;
}
