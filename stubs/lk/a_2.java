// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics.CoroutineSingletons, written from this project's callers.
package lk;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface a_2 {
    /** The library's own suspension marker; stored under this interface type without a cast, since callers compare it by identity. */
    a_2 COROUTINE_SUSPENDED = H.marker();

    final class H {
        static a_2 marker() {
            try {
                return (a_2) MethodHandles.explicitCastArguments(
                        MethodHandles.constant(Object.class, IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                        MethodType.methodType(a_2.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
