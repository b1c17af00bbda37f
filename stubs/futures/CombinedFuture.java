// Stand-in for CameraX's list future (Futures.allAsList / successfulAsList), written from this project's callers.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** The list of the futures' results, in order; with allMustSucceed one failure fails it, otherwise a failed one gives null. */
public final class CombinedFuture extends ChainedFuture {
    /**
     * Cancelling this future leaves its inputs running; CameraX's list future cancels them.
     */
    public CombinedFuture(List<async.AsyncResult> futures, boolean allMustSucceed, Executor executor) {
        Object[] values = new Object[futures.size()];
        AtomicInteger left = new AtomicInteger(futures.size());
        if (futures.isEmpty()) real.complete(new ArrayList<>());
        for (int i = 0; i < futures.size(); i++) {
            int index = i;
            async.AsyncResult f = futures.get(i);
            f.addListener(() -> {
                try {
                    values[index] = f.get();
                } catch (Exception e) {
                    if (allMustSucceed) {
                        real.completeExceptionally(e.getCause() != null ? e.getCause() : e);
                        return;
                    }
                }
                if (left.decrementAndGet() == 0) real.complete(new ArrayList<>(java.util.Arrays.asList(values)));
            }, executor);
        }
    }
}
