// Stand-in for Koin's org.koin.core.module.Module, written from this project's callers.
package gn;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class a_2 {
    public final boolean a;
    public final LinkedHashSet<en.c_2> c = new LinkedHashSet<>();
    public final ArrayList<a_2> f = new ArrayList<>();
    public final LinkedHashMap<String, en.c_2> mappings = new LinkedHashMap<>();

    public a_2(boolean createdAtStart) {
        a = createdAtStart;
    }

    public final void saveMapping(String key, en.c_2 factory) {
        mappings.put(key, factory);
    }

    // Indexes the definition under its type and each secondary type, as single/factory/scoped do.
    public final en.c_2 declare(cn.b_2 definition) {
        en.c_2 factory = new en.c_2(definition);
        saveMapping(cn.b_2.indexKey(definition.b, definition.c, definition.a), factory);
        for (Object t : definition.f) saveMapping(cn.b_2.indexKey((kotlin.reflect.KClass) t, definition.c, definition.a), factory);
        return factory;
    }
}
