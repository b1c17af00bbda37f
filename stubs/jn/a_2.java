// Stand-in for Koin's org.koin.core.registry.ScopeRegistry, written from this project's callers.
package jn;

import java.util.concurrent.ConcurrentHashMap;

public class a_2 extends registry.ScopeRegistry {
    public static final in.a_2 c = new in.a_2("_root_");
    public final kn.a_2 b;
    public final ConcurrentHashMap<String, kn.a_2> a = new ConcurrentHashMap<>();
    private final injection.Koin koin;

    public a_2(injection.Koin koin) {
        super(new kn.a_2(c, "_root_", true, koin));
        this.koin = koin;
        b = rootScope;
    }

    public kn.a_2 createScope(String id, in.a_2 qualifier) {
        if (a.containsKey(id)) throw new IllegalStateException("Scope with id '" + id + "' is already created");
        // Not linked to the root scope, unlike Koin, whose createScope links each new scope to
        // root.
        kn.a_2 s = new kn.a_2(qualifier, id, false, koin);
        a.put(id, s);
        return s;
    }

    public kn.a_2 getScopeOrNull(String id) {
        return "_root_".equals(id) ? b : a.get(id);
    }

    public void deleteScope(kn.a_2 scope) {
        a.remove(scope.id);
        for (en.c_2 f : koin.N.a.values()) f.drop(scope);
    }
}
