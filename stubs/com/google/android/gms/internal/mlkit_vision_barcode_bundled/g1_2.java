// Stand-in for protobuf-lite's GeneratedMessageLite as bundled in ML Kit barcode scanning, written from this project's callers.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

public abstract class g1_2 {
    private static final ConcurrentHashMap<Class<?>, g1_2> DEFAULTS = new ConcurrentHashMap<>();

    /** Registers a message class's default instance. */
    public static void i(Class<?> type, g1_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** The message's dynamic method: 1 memoized is-initialized, 2 set it, 3 message info, 4 new instance, 5 new builder, 6 default instance. */
    public abstract Object o(g1_2 message, int method);
}
