// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics.CoroutineSingletons, written from this project's callers.
package intrinsics;

public interface CoroutineSingletons extends suspension.CoroutineSingletons {
}
