// Stand-in for Guava's AbstractFuture.Listener, written from this project's callers.
package o6;

public final class c_2 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public c_2 next;

    public c_2(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
