// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (and ResultKt.createFailure), written from this project's callers.
package checks;

public final class KtChecks {
    private KtChecks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Result.failure(e) as it is stored: a core.Failure. */
    public static Object failure(Throwable e) {
        return new core.Failure(e);
    }
}
