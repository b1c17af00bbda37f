// Stand-in for R8-merged statics (data-class hash steps, Intrinsics check, Compose layout-node helpers), written from this project's callers.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value's hashCode) * multiplier: one step of a data class's hashCode. */
    public static int combine(Object value, int hash, int multiplier) {
        return xj.c_2.b(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return xj.c_2.b(value, hash, multiplier);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void updateNodeIfChanged(int hash, Object composer, int value, Object setter) {
        helpers.HashUtils.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void emitComposeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        helpers.HashUtils.startContent(changed, materializer, updater, composer, key);
    }
}
