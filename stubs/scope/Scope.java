// Stand-in for Koin's org.koin.core.scope.Scope, written from this project's callers.
package scope;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public abstract class Scope {
    public final in.a_2 a;
    public final String id;
    public final boolean isRoot;
    public final injection.Koin koin;

    protected Scope(in.a_2 qualifier, String id, boolean isRoot, injection.Koin koin) {
        a = qualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.koin = koin;
    }

    public final Object a(KClass type, Object qualifier) {
        return get(type, qualifier, null);
    }

    public final Object get(KClass type, Object qualifier) {
        return get(type, qualifier, null);
    }

    public final Object get(KClass type, Object qualifier, Function0 parameters) {
        en.c_2 f = koin.N.resolve(type, qualifier, a);
        if (f == null && !isRoot) return koin.M.b.get(type, qualifier, parameters);
        // Koin throws NoDefinitionFoundException here; this stub throws IllegalStateException
        // instead, which is what getOrNull catches.
        if (f == null) throw new IllegalStateException("No definition found for type '" + type + "'" + (qualifier == null ? "" : " and qualifier '" + qualifier + "'"));
        params.ParamsHolder p = parameters == null ? new hn.a_2(Collections.emptyList()) : (params.ParamsHolder) parameters.invoke();
        return f.get(this, p);
    }

    public final Object getOrNull(KClass type, Object qualifier) {
        try {
            return get(type, qualifier, null);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public final void close() {
        if (!isRoot) koin.M.deleteScope((kn.a_2) this);
    }
}
