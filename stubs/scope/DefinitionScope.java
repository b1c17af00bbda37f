// Stand-in for Koin's org.koin.core.scope.Scope, written from this project's callers.
package scope;

public abstract class DefinitionScope extends DependencyScope {
    protected DefinitionScope(in.a_2 qualifier, String id, boolean isRoot, injection.Koin koin) {
        super(qualifier, id, isRoot, koin);
    }
}
