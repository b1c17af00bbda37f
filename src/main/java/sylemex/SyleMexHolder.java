/*
 * Keeps a volatile reference to a map that starts as the shared empty map, and looks keys up in
 * whatever map it references at the time of the call.
 */
package sylemex;

import collections.EmptyMapValue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.ui5.SharedUtilsKt;

public final class SyleMexHolder {
    /**
     * Volatile, so get reads the latest assigned map reference; each lookup reads the field once.
     */
    private volatile Object current = EmptyMapValue.INSTANCE;

    static {
        // The created updater is not kept
        AtomicReferenceFieldUpdater.newUpdater(SyleMexHolder.class, Object.class, "current");
    }

    public final Object get(Object obj) {
        // A null key is rejected before the map is consulted.
        SharedUtilsKt.checkParameterNotNull(obj, "key");
        return ((Map) this.current).get(obj);
    }
}
