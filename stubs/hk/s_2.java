// Stand-in for kotlin-stdlib's kotlin.collections.EmptyMap, written from this project's callers.
package hk;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * This stub has no readResolve, unlike Kotlin's EmptyMap, so deserializing makes a second
 * instance.
 */
public final class s_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final s_2 M = new s_2();

    private s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
