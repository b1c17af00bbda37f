// Stand-in for kotlinx-serialization's JsonNamesMapKt, written from this project's callers.
package vl;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    /** The JSON naming strategy for the descriptor's names; none is configured here. */
    public static Object d(rl.g_2 descriptor, ul.c_2 json) {
        // Always null; the library gives json's configured strategy.
        return null;
    }

    /** Maps name to element index, refusing a name that another element already takes. */
    public static void a(Map map, rl.g_2 descriptor, String name, int index) {
        Object other = map.get(name);
        if (other != null && !other.equals(index)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.f(index)
                    + " is already one of the names for property " + descriptor.f((Integer) other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
