// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer, written from this project's callers.
package j3;

import java.util.concurrent.CompletableFuture;

public class i_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public final boolean a(Object value) {
        return future.complete(value);
    }
}
