// Stand-in for CameraX's FutureChain (a listenable future), written from this project's callers; it runs on a CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ChainedFuture implements future.PendingFuture {
    public final CompletableFuture<Object> real;

    public ChainedFuture() {
        this(new CompletableFuture<>());
    }

    public ChainedFuture(CompletableFuture<Object> real) {
        this.real = real;
    }

    /** FutureChain.from(future) */
    public static ChainedFuture from(async.AsyncResult future) {
        if (future instanceof ChainedFuture) return (ChainedFuture) future;
        ChainedFuture chain = new ChainedFuture();
        // The source future is only copied into a new one, so cancelling the returned chain leaves
        // the source running, unlike CameraX's FutureChain, which cancels its delegate.
        future.addListener(() -> FutureUtils.copy(future, chain.real), Runnable::run);
        return chain;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.whenCompleteAsync((v, e) -> listener.run(), executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return real.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
