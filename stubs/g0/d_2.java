// Stand-in for CameraX's cancellable future of a pending surface (a ListenableFuture), written from this project's callers.
package g0;

import java.util.concurrent.CompletableFuture;

public final class d_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    // cancel
    public void b() {
        future.cancel(false);
    }
}
