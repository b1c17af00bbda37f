// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Intrinsics (R8 merged other statics in), written from this project's callers.
package app.ui5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;

public final class i0_2 {
    private i0_2() {
    }

    public static void j(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean e(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Result.throwOnFailure, for the real kotlin.Result failure and the project's gk.h_2.
    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof gk.h_2 ? kotlin.ResultKt.createFailure(((gk.h_2) result).M) : result);
    }

    // serializer.nullable
    public static ql.c_2 o(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? ql.Fwd.of(serializer) : new tl.d1_2(serializer);
    }

    // context + context
    public static CoroutineContext r(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    // scope.launch(context) { block }
    @SuppressWarnings("unchecked")
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
