// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics, written from this project's callers.
package checks;

public final class Checks extends NullChecks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Throws NullPointerException on null; Kotlin's checkParameterIsNotNull throws
     * IllegalArgumentException.
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
