// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics.IntrinsicsKt.COROUTINE_SUSPENDED, written from this project's callers.
package coroutinestate;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarkers() {
    }
}
