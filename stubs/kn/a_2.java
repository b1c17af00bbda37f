// Stand-in for Koin's org.koin.core.scope.Scope, written from this project's callers.
package kn;

public class a_2 extends scope.Scope {
    public a_2(in.a_2 qualifier, String id, boolean isRoot, injection.Koin koin) {
        super(qualifier, id, isRoot, koin);
    }
}
