// Stand-in for CameraX's Futures helpers, written from this project's callers.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** immediateFuture(value) */
    public static ChainedFuture immediate(Object value) {
        return new ChainedFuture(CompletableFuture.completedFuture(value));
    }

    /** transformAsync(input, function, executor): the future function gives for input's value. */
    public static ChainedFuture transform(async.AsyncResult input, AsyncTransformer function, Executor executor) {
        // Cancelling out does not reach input in this stub, unlike CameraX's transformAsync.
        ChainedFuture out = new ChainedFuture();
        input.addListener(() -> {
            try {
                async.AsyncResult next = function.apply(input.get());
                next.addListener(() -> copy(next, out.real), Runnable::run);
            } catch (Exception e) {
                out.real.completeExceptionally(e.getCause() != null ? e.getCause() : e);
            }
        }, executor);
        return out;
    }

    /** propagate(cancellation, input, completer, executor): input's outcome completes completer. */
    public static void propagate(boolean propagateCancellation, async.AsyncResult input, completion.FutureCompleter completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.complete(input.get());
            } catch (Exception e) {
                completer.fail(e.getCause() != null ? e.getCause() : e);
            }
        }, executor);
    }

    static void copy(async.AsyncResult from, CompletableFuture<Object> to) {
        try {
            to.complete(from.get());
        } catch (Exception e) {
            to.completeExceptionally(e.getCause() != null ? e.getCause() : e);
        }
    }
}
