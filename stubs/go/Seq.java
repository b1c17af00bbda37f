// Stand-in for gomobile's go.Seq (the Java side of the Go bridge; the Go engine itself is not rebuilt), written from this project's callers.
package go;

import java.util.HashMap;

public final class Seq {
    // Go-side objects the Java side holds, by reference number, with how many holds each has.
    private static final HashMap<Integer, Object> refs = new HashMap<>();
    private static final HashMap<Integer, Integer> counts = new HashMap<>();

    private Seq() {
    }

    /** Loads this class (the real one loads the native bridge here). */
    public static void touch() {
    }

    public static synchronized void trackGoRef(int refnum, Proxy proxy) {
        refs.put(refnum, proxy);
    }

    public static synchronized void incGoRef(int refnum, Proxy proxy) {
        refs.put(refnum, proxy);
        counts.merge(refnum, 1, Integer::sum);
    }

    public interface Proxy {
        int incRefnum();
    }
}
