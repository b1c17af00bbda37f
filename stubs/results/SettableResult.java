// Stand-in for AndroidX concurrent's SettableFuture, written from this project's callers.
package results;

import java.util.concurrent.CompletableFuture;

public class SettableResult<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
