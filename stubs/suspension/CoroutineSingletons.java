// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics.CoroutineSingletons, written from this project's callers.
package suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The real enum's constants, held under this interface type without a cast (callers compare them by identity). */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = H.of(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
    CoroutineSingletons UNDECIDED = H.of(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED);
    CoroutineSingletons RESUMED = H.of(kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);

    final class H {
        static CoroutineSingletons of(Object value) {
            try {
                return (CoroutineSingletons) MethodHandles.explicitCastArguments(
                        MethodHandles.constant(Object.class, value),
                        MethodType.methodType(CoroutineSingletons.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
