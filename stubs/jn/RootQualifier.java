// Stand-in for Koin's ScopeRegistry.rootScopeQualifier, written from this project's callers.
package jn;

public final class RootQualifier {
    public static final in.a_2 INSTANCE = a_2.c;
}
