// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer, written from this project's callers.
package concurrent;

/** Completes future once. */
public final class FutureCompleter implements completion.FutureCompleter {
    /**
     * Unlike AndroidX, collecting this completer uncompleted never fails the future.
     */
    public final futures.ChainedFuture future = new futures.ChainedFuture();

    @Override
    public boolean complete(Object value) {
        return future.real.complete(value);
    }

    @Override
    public boolean fail(Throwable error) {
        return future.real.completeExceptionally(error);
    }
}
