// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics.CoroutineSingletons, written from this project's callers.
package intrinsics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons extends suspension.CoroutineSingletons {
    /** The same marker, held under this type too (callers store it in a variable of this type). */
    CoroutineSingletons COROUTINE_SUSPENDED = Own.marker();

    final class Own {
        static CoroutineSingletons marker() {
            try {
                return (CoroutineSingletons) MethodHandles.explicitCastArguments(
                        MethodHandles.constant(Object.class, suspension.CoroutineSingletons.COROUTINE_SUSPENDED),
                        MethodType.methodType(CoroutineSingletons.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
