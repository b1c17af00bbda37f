// Stand-in for Koin's org.koin.core.scope.Scope, written from this project's callers.
package kn;

public class a_2 extends di.Scope {
    public a_2(in.a_2 qualifier, String id, boolean isRoot, injection.Koin koin) {
        super(qualifier, id, isRoot, koin);
    }

    // resolve(type, qualifier): the instance of that type (a KClass, or a KType's classifier).
    public final Object resolve(Object type, Object qualifier) {
        Object k = type instanceof kotlin.reflect.KType ? ((kotlin.reflect.KType) type).getClassifier() : type;
        return get((kotlin.reflect.KClass) k, qualifier);
    }
}
