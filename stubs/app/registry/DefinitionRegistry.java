// Stand-in for an R8-merged class (a keyed registry; StringBuilder helper), written from this project's callers.
package app.registry;

import java.util.HashMap;

public final class DefinitionRegistry extends HashMap<Object, Object> {
    public Object lookup(Object key) {
        return get(key);
    }

    public static String appendList(StringBuilder builder, Object list, char end) {
        return builder.append(list).append(end).toString();
    }
}
