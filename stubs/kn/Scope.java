// Stand-in for Koin's org.koin.core.scope.Scope, written from this project's callers.
package kn;

// One Scope class: scope.Scope <- kn.Scope <- scope.DependencyScope <- scope.DefinitionScope <- di.Scope <- kn.a_2 (the one created).
public abstract class Scope extends scope.Scope {
    protected Scope(in.a_2 qualifier, String id, boolean isRoot, injection.Koin koin) {
        super(qualifier, id, isRoot, koin);
    }
}
