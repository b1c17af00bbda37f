// Stand-in for Compose runtime's androidx.compose.runtime.PersistentCompositionLocalMap, written from this project's callers.
package g1;

import java.util.HashMap;

/** The composition-local values in force at a point of the composition; never changed once made. */
public final class q1_2 implements CompositionScope, androidx.compose.runtime.PersistentCompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.CompositionLocalMap,
        app.runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionContext, runtime.CompositionLocals, runtime.SlotTable, runtime.LocalsMap {
    static final q1_2 EMPTY = new q1_2(new HashMap<>());
    private final HashMap<t1_2, Object> values;

    private q1_2(HashMap<t1_2, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((t1_2) local).defaultValue();
    }

    q1_2 plus(Object[] provided) {
        HashMap<t1_2, Object> map = new HashMap<>(values);
        for (Object p : provided) map.put(((runtime.ProvidedValue) p).local, ((runtime.ProvidedValue) p).value);
        return new q1_2(map);
    }
}
