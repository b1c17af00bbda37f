// Stand-in for kotlinx-coroutines' kotlinx.coroutines.ExceptionsKt (CancellationException), written from this project's callers.
package shared;

import java.util.concurrent.CancellationException;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
