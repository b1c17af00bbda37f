// Stand-in for Koin's org.koin.core.registry.InstanceRegistry, written from this project's callers.
package ja;

import java.util.concurrent.ConcurrentHashMap;

public class h_2 {
    public final injection.Koin c;
    public final ConcurrentHashMap<String, en.c_2> a = new ConcurrentHashMap<>();

    public h_2(injection.Koin koin) {
        c = koin;
    }

    public static void c(h_2 registry, boolean allowOverride, String key, en.c_2 factory) {
        // Without override a clash throws IllegalStateException here, where Koin throws its
        // DefinitionOverrideException.
        if (!allowOverride && registry.a.containsKey(key)) throw new IllegalStateException("Already existing definition for " + key);
        registry.a.put(key, factory);
    }

    public en.c_2 resolve(kotlin.reflect.KClass type, Object qualifier, Object scopeQualifier) {
        return a.get(cn.b_2.indexKey(type, qualifier, scopeQualifier));
    }
}
