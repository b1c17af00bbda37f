// Stand-in for Koin's ScopeRegistry.rootScopeQualifier, written from this project's callers.
package qualifiers;

public final class Qualifiers {
    public static final in.a_2 root = jn.a_2.c;
}
