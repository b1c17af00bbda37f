// Stand-in for Koin's org.koin.core.scope.Scope, written from this project's callers.
package di;

public abstract class Scope extends scope.DefinitionScope {
    protected Scope(in.a_2 qualifier, String id, boolean isRoot, injection.Koin koin) {
        super(qualifier, id, isRoot, koin);
    }
}
