// Stand-in for kotlin-stdlib's kotlin.reflect.KType, written from this project's callers.
package al;

public interface k_2 extends kotlin.reflect.KType {
    default java.util.List<kotlin.reflect.KTypeProjection> a() {
        return getArguments();
    }

    default boolean b() {
        return isMarkedNullable();
    }
}
