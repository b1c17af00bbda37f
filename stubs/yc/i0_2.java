// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (R8 merged other statics in), written from this project's callers.
package yc;

import kotlin.jvm.internal.Intrinsics;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean e(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void j(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void y(Object result) {
        app.ui5.i0_2.y(result);
    }

    // Result.failure(exception), as the raw result value
    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Ktor's ParametersBuilder()
    public static jj.i0_2 c() {
        return new jj.i0_2();
    }
}
