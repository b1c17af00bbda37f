// Stand-in for kotlin-stdlib's kotlin.ResultKt.throwOnFailure, written from this project's callers.
package app.util;

public final class Checks {
    private Checks() {
    }

    /** Rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
