// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics.CoroutineSingletons, written from this project's callers.
package coroutines;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The library's suspension marker, held under this interface type without a cast (callers compare it by identity). */
public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = H.marker();

    final class H {
        static SuspendState marker() {
            try {
                return (SuspendState) MethodHandles.explicitCastArguments(
                        MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                        MethodType.methodType(SuspendState.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
