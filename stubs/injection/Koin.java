// Stand-in for Koin's org.koin.core.Koin, written from this project's callers.
package injection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import kotlin.reflect.KClass;

public abstract class Koin extends core.Koin {

    public final void loadModules(Iterable<? extends gn.a_2> modules) {
        LinkedHashSet<gn.a_2> all = new LinkedHashSet<>();
        ArrayList<gn.a_2> todo = new ArrayList<>();
        for (gn.a_2 m : modules) todo.add(m);
        while (!todo.isEmpty()) {
            gn.a_2 m = todo.remove(0);
            if (all.add(m)) todo.addAll(m.f);
        }
        ArrayList<en.c_2> eager = new ArrayList<>();
        for (gn.a_2 m : all) {
            for (java.util.Map.Entry<String, en.c_2> e : m.mappings.entrySet()) {
                // A module loaded again (a new container of the same process) starts without the last one's instances.
                e.getValue().dropAll();
                ja.h_2.c(N, true, e.getKey(), e.getValue());
            }
            eager.addAll(m.c);
        }
        for (en.c_2 f : eager) f.get(M.b, new hn.a_2(Collections.emptyList()));
    }

    public final Object get(KClass type, Object qualifier) {
        return M.b.get(type, qualifier, null);
    }

    public final kn.a_2 createScope(String id, in.a_2 qualifier) {
        return M.createScope(id, qualifier);
    }
}
