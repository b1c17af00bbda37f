// Stand-in for an R8-outlined null check (Intrinsics.checkNotNull), written from this project's callers.
package design;

public final class MaterialUtils {
    private MaterialUtils() {
    }

    public static Object ensureTarget(Object target) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(target);
        return target;
    }
}
