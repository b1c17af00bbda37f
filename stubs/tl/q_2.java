// Stand-in for kotlinx-serialization's ClassValueCache (serializers cached per class), written from this project's callers.
package tl;

/** b computes a class's serializer (null when it has none); get caches the answer per class. */
public final class q_2 {
    public final sk.e_2 b;
    private final ClassValue<k_2> cache = new ClassValue<k_2>() {
        @Override
        protected k_2 computeValue(Class<?> type) {
            return new k_2((ql.c_2) b.o(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type)));
        }
    };

    public q_2(sk.e_2 compute) {
        this.b = compute;
    }

    public ql.c_2 get(kotlin.reflect.KClass<?> type) {
        return cache.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type)).a;
    }
}
