// Stand-in for Guava's AbstractFuture.Waiter, written from this project's callers.
package o6;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
