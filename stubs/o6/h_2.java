// Stand-in for Guava's com.google.common.util.concurrent.AbstractFuture (the fields its atomic helper swaps), written from this project's callers.
package o6;

public abstract class h_2 {
    /** The result once set; listeners and waiters are stacks of what waits for it. */
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile g_2 waiters;
}
