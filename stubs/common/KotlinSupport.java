// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (R8-merged with kotlinx-serialization's ListSerializer), written from this project's callers.
package common;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    @SuppressWarnings("unchecked")
    public static ql.c_2 listSerializer(kotlinx.serialization.KSerializer<?> element) {
        return ql.Fwd.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<Object>) element));
    }
}
