// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics.CoroutineSingletons, written from this project's callers.
package coroutines;

public interface CoroutineSingletons extends suspension.CoroutineSingletons {
}
