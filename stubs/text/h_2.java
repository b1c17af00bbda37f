// Stand-in for kotlinx-serialization's CharArrayPool (internal there), written from this project's callers.
package text;

public final class h_2 {
    /** The pooled char arrays (an hk.l_2). */
    public final Object a = new hk.l_2();
    /** How many chars the pooled arrays hold in all. */
    public int b;
}
