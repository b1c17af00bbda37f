// Stand-in for kotlinx-serialization's built-in serializer table (PrimitivesKt), written from this project's callers.
package tl;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class m1_2 {
    /** BUILTIN_SERIALIZERS: the Kotlin classes that have a built-in serializer. */
    public static final Map<tk.e_2, KSerializer<Object>> a = new LinkedHashMap<>();

    static {
        // Ten entries here; the library's table has many more.
        for (Class<?> k : new Class<?>[] {String.class, char.class, double.class, float.class, long.class, int.class, short.class,
                byte.class, boolean.class, kotlin.Unit.class}) {
            a.put(tk.Reflection.getOrCreateKotlinClass(k), kotlinx.serialization.SerializersKt.serializer(k));
        }
    }

    private m1_2() {
    }

    /** capitalize(): the first character in title case. */
    public static String a(String s) {
        return s.isEmpty() ? s : Character.toTitleCase(s.charAt(0)) + s.substring(1);
    }
}
