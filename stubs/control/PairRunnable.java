// Stand-in for an R8-merged class: kotlin-stdlib's kotlin.Pair as a DisposableEffect captures it (source, observer),
// and a runnable of the same shape (kind 15: a gesture handler's scope work), written from this project's callers.
package control;

public final class PairRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairRunnable(Object first, Object second) {
        this(first, -1, second);
    }

    public PairRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The gesture tracking it belongs to is not rebuilt. */
    @Override
    public void run() {
    }
}
